package app.ui.common;

import app.catalog.CatalogViewModel;

/**
 * Zero-argument reference bound to the catalog view model; kind picks the method (12 reload,
 * 13 and 15 clear the filters, 14 load the next page).
 */
public final class MethodRef extends jvminternal.TitleProvider implements H4.Function0 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 12:
                ((CatalogViewModel) this.receiver).reload();
                return u4.z_2.a;
            case 14:
                ((CatalogViewModel) this.receiver).loadMore();
                return u4.z_2.a;
            default:
                ((CatalogViewModel) this.receiver).clearFilters();
                return u4.z_2.a;
        }
    }
}
