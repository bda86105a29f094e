/*
 * Five shared factories, one per variant from 0 to 4, each passing 0 to the I4.l_2 constructor.
 * Their c() builds a default value: settings from the d3.a fields, an AudioHolder with its
 * default, an EmptyState, the shared d3.j_2.a object, or a DefaultFactory. Only the constructor
 * sets variant.
 */
package app.state;

import app.graphics.AudioHolder;
import app.ui.series.EmptyState;

public final class StateFactory extends I4.l_2 implements H4.Function0 {
    public static final StateFactory INITIAL;
    public static final StateFactory SECONDARY;
    public static final StateFactory TERTIARY;
    public static final StateFactory QUATERNARY;
    public static final StateFactory FALLBACK;
    public final int variant;

    static {
        INITIAL = new StateFactory(0, 0);
        SECONDARY = new StateFactory(0, 1);
        TERTIARY = new StateFactory(0, 2);
        QUATERNARY = new StateFactory(0, 3);
        FALLBACK = new StateFactory(0, 4);
    }

    public StateFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Reading the holder's field makes sure its class is initialized.
                Q.V0_2 compositionLocalKey = DefaultsHolder.local;
                return new SettingsState(d3.a.t, d3.a.j, d3.a.u, d3.a.k, d3.a.e, d3.a.w, d3.a.l, d3.a.x, d3.a.m, d3.a.A, d3.a.p, d3.a.B, d3.a.q, d3.a.a, d3.a.g, d3.a.y, d3.a.n, d3.a.z, d3.a.o, d3.a.t, d3.a.f, d3.a.d, d3.a.b, d3.a.h, d3.a.c, d3.a.i, d3.a.r, d3.a.s, d3.a.v);
            case 1:
                long defaultState = AudioHolder.defaultValue;
                return new AudioHolder(defaultState);
            case 2:
                EmptyState emptyState = new EmptyState(0);
                return emptyState;
            case 3:
                // Unlike the other branches, this returns the same existing object on every call
                // instead of a new one.
                d3.j_2 fallbackSource = d3.j_2.a;
                return fallbackSource;
            default:
                // Reached by FALLBACK and by any variant outside 0 to 3.
                DefaultFactory df = new DefaultFactory();
                return df;
        }
    }
}
