/*
 * A bound setter reference whose a method casts its one argument to String and passes it to a
 * CatalogViewModel setter chosen by kind. The receiver handed to the superclass constructor is
 * cast to that view model on every call.
 */
package app.tv.ui;

import app.catalog.CatalogViewModel;

/**
 * Reference to a catalog filter setter, bound to its view model; kind picks the filter
 * (0 country, 1 format, 2 availability).
 */
public final class ViewModelSetterRef extends jvminternal.TitleProvider implements H4.ValueCallback {
    public final int kind;

    public ViewModelSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
                ((CatalogViewModel) this.receiver).setCountry((String) p1);
                return u4.z_2.a;
            case 1:
                ((CatalogViewModel) this.receiver).setFormat((String) p1);
                return u4.z_2.a;
            // Any kind other than 0 or 1 lands here, so an unknown kind sets availability.
            default:
                ((CatalogViewModel) this.receiver).setAvailability((String) p1);
                return u4.z_2.a;
        }
    }
}
