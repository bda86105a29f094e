/*
 * Holds the arguments of a ComponentsKt.TagLine call and replays it when invoked with a composer,
 * returning Unit. changed gets its lowest bit set and passes through Q.d_2.a0, so 0 becomes 1, and
 * value goes through as given. Both kind branches make the same call.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagLineLambda implements H4.Function2 {
    public final w4.b_2 data;
    public final c0.q_2 modifier;
    public final long value;
    public final int changed;
    public final int kind;

    public TagLineLambda(w4.b_2 data, c0.q_2 modifier, long value, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (kind) {
            case 0: {
                // The composer must be a Q.p_2 and the second argument an Integer. The cast on the
                // next line throws on null or on any other type.
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(changed | 1);
                c0.q_2 modifier = this.modifier;
                long value = this.value;
                ComponentsKt.TagLine(data, modifier, value, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 comp = (Q.p_2) composer;
                ((Integer) changedObj).getClass();
                int updatedFlags = Q.d_2.a0(changed | 1);
                c0.q_2 modifier = this.modifier;
                long value = this.value;
                ComponentsKt.TagLine(data, modifier, value, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
