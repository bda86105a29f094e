package app.ui.refs;

import app.catalog.CatalogViewModel;

/**
 * Reference to the catalog filter setter for the genre (kind 29), bound to its view model.
 */
public final class SetterRef extends jvminternal.TitleProvider implements H4.ValueCallback {
    public final int kind;

    public SetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        ((CatalogViewModel) this.receiver).setGenre((String) p1);
        return u4.z_2.a;
    }
}
