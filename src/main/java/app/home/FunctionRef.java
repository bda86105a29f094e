package app.home;

import app.tv.ui.TvTitleNavigation;

/**
 * A three-argument function reference bound to the navigation controller; kind picks the call.
 * Kind 4 opens a title on TV: TvTitleNavigation.openTvTitle(controller, contentType, slug, play).
 */
public final class FunctionRef extends jvminternal.TitleProvider implements functions.ClickCallback {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (this.kind != 4) {
            throw new IllegalStateException("No function reference of kind " + this.kind);
        }
        TvTitleNavigation.openTvTitle((U2.H) this.k, (String) first, (String) second, (Boolean) third);
        return core.Unit.INSTANCE;
    }
}
