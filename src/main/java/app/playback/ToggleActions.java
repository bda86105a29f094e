/*
 * Small callback whose behaviour depends on id and the inverted flag. It can detach the player
 * from a view, refuse a sheet state, negate an integer, or label a dark-mode switch for
 * accessibility.
 */
package app.playback;

import M.L2_2;
import kotlin.jvm.functions.Function1;
import I0.j_2;
import I0.s_2;
import I0.u_2;
import I0.v_2;
import I4.Intrinsics;
import O4.e_2;
import T2.E_2;
import u4.Unit;

public final class ToggleActions implements H4.ValueCallback {
    public final int id;
    public final boolean inverted;

    public ToggleActions(int id, boolean inverted) {
        this.id = id;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0:
                E_2 released = (E_2) arg;
                Intrinsics.checkNotNullParameter(released, "released");
                if (this.inverted) {
                    released.setPlayer(null);
                }
                return Unit.INSTANCE;
            case 1:
                L2_2 sheetValue = (L2_2) arg;
                Intrinsics.checkNotNullParameter(sheetValue, "value");
                // When inverted, a change to Hidden is refused; otherwise every value is accepted.
                return !this.inverted || sheetValue != L2_2.Hidden;
            case 2:
                // Ids 2 and 3 behave the same: the integer is negated unless inverted, so 40 gives
                // -40.
                return !this.inverted ? -((Integer) arg).intValue() : ((Integer) arg).intValue();
            case 3:
                return !this.inverted ? -((Integer) arg).intValue() : ((Integer) arg).intValue();
            default:
                j_2 semantics = (j_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                u_2.d(semantics, "حالت تاریک");
                // The state text is dark when inverted and light otherwise; it is set under the
                // s_2.b key after the dark-mode description.
                String v = this.inverted ? "تاریک" : "روشن";
                v_2 propertyKey = s_2.b;
                e_2 property = u_2.a[0];
                propertyKey.a(semantics, v);
                return Unit.INSTANCE;
        }
    }
}
