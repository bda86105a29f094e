package app.player;

import app.search2.SearchViewModel;

/**
 * Zero-argument reference bound to a view model; kind 6 clears the search history.
 */
public final class FunctionReferenceAdapter extends jvminternal.TitleProvider implements H4.Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((SearchViewModel) this.receiver).clearHistory();
        return u4.z_2.a;
    }
}
