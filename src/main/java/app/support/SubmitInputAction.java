/*
 * Zero-argument action with two modes, picked by which constructor built it: the (enabled,
 * callback, state) order sets mode 0 and the (state, enabled, callback) order sets mode 1. Mode 0
 * passes the text through Q4.m_2.K0 and hands the result to callback, then clears the field to an
 * empty string, but only when enabled. Mode 1 hands a non-null Long to callback when enabled and
 * always resets the holder to null afterward.
 */
package app.support;

import Q.Y_2;

import app.options.OptionLists;

import java.util.List;

public final class SubmitInputAction implements H4.Function0 {
    public final int index;
    public final Y_2 state;
    public final boolean enabled;
    public final H4.c_2 callback;

    public SubmitInputAction(Y_2 state, boolean enabled, H4.c_2 callback) {
        index = 1;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        u4.z_2 unit = u4.z_2.a;
        H4.c_2 callback = this.callback;
        boolean enabled = this.enabled;
        Y_2 state = this.state;
        switch (index) {
            case 0:
                // When disabled nothing happens, so the typed text stays in the field.
                if (enabled) {
                    callback.a(Q4.m_2.K0((String) state.getValue()).toString());
                    state.setValue("");
                }
                return unit;
            default:
                {
                    List options = OptionLists.ITEMS;
                    Number value = (Long) state.getValue();
                    if (value != null) {
                        long longValue = value.longValue();
                        if (enabled) {
                            callback.a(longValue);
                        }
                    }
                    // The reset runs even when the action is disabled or no value was set, so the
                    // choice is dropped either way.
                    state.setValue(null);
                    return unit;
                }
        }
    }

    public SubmitInputAction(boolean enabled, H4.c_2 callback, Y_2 state) {
        index = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }
}
