/*
 * Turns a one-argument call into a setter call on the bound receiver, chosen by kind: 11 to 16 set
 * CatalogViewModel filters, 22 submits a series report, 18 sets a StatsPeriod. Construction hands
 * the reference details to TitleProvider, and every handled kind returns the unit value.
 */
package app.common;

// The catalog's filter setters are kinds 11 to 16; the references
// of the other kinds (such as 22, a series report) are here too.

import app.catalog.CatalogViewModel;

/** A one-argument reference bound to a view model; kind picks the method. */
public final class PlayerState extends jvminternal.TitleProvider implements H4.ValueCallback {
    public final int kind;

    /**
     * arity and flags reach the super constructor in its own order, flags second, ahead of owner
     * and receiver.
     */
    public PlayerState(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * p1 is cast to the setter's parameter type, so a wrong argument throws ClassCastException
     * before the setter runs.
     */
    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 11:
                ((CatalogViewModel) this.receiver).setType((String) p1);
                return u4.z_2.a;
            case 12:
                ((CatalogViewModel) this.receiver).setSort((String) p1);
                return u4.z_2.a;
            case 13:
                ((CatalogViewModel) this.receiver).setGenre((String) p1);
                return u4.z_2.a;
            case 14:
                ((CatalogViewModel) this.receiver).setCountry((String) p1);
                return u4.z_2.a;
            case 15:
                ((CatalogViewModel) this.receiver).setAvailability((String) p1);
                return u4.z_2.a;
            case 16:
                ((CatalogViewModel) this.receiver).setFormat((String) p1);
                return u4.z_2.a;
            case 22:
                ((app.detail.SeriesDetailViewModel) this.receiver).submitReport((String) p1);
                return u4.z_2.a;
            case 18:
                ((app.analytics.StatsViewModel) this.receiver).setPeriod((app.analytics.StatsPeriod) p1);
                return u4.z_2.a;
            // Kinds such as 17 and 19 to 21 land here and throw.
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
    }
}
