package playback;

import app.detail.MovieDetailViewModel;

/**
 * Zero-argument reference bound to the movie detail view model; kind 16 loads the movie again
 * (loadMovie, its load), kind 17 reloads its ratings.
 */
public final class ViewModelCall extends jvminternal.TitleProvider implements H4.Function0 {
    public final int kind;

    public ViewModelCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 16:
                ((MovieDetailViewModel) this.receiver).loadMovie();
                return u4.z_2.a;
            default:
                ((MovieDetailViewModel) this.receiver).interactionController.loadRating();
                return u4.z_2.a;
        }
    }
}
