package C0;

import app.countries.GenresViewModel;

/**
 * Zero-argument reference bound to a view model; kind 5 reloads the genres.
 */
public final class q_2 extends jvminternal.TitleProvider implements H4.Function0 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((GenresViewModel) this.receiver).refresh();
        return u4.z_2.a;
    }
}
