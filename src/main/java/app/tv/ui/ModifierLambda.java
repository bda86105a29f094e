/*
 * Wraps one modifier and a changed value. When invoked with a composer, it calls one of three
 * composables chosen by kind: 0 calls ComponentsKt.SectionDivider, 1 calls
 * AbstractDecoder.ShimmerPlaceholder, and every other value calls
 * ThemeSwitchComponents.ThemeSelector. Each call gets changed with bit 0 set, passed through
 * Q.d_2.a0, so 2 becomes 3.
 */
package app.tv.ui;

import app.ui.catalog.ThemeSwitchComponents;
import app.ui.series.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements H4.Function2 {
    public final c0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(c0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        int kind = this.kind;
        // The composer cast and the Integer check run before the switch, so a bad argument fails
        // for every kind.
        Q.p_2 comp = (Q.p_2) composer;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = Q.d_2.a0(changed | 1);
                ComponentsKt.SectionDivider(modifier, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = Q.d_2.a0(changed | 1);
                AbstractDecoder.ShimmerPlaceholder(modifier, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = Q.d_2.a0(changed | 1);
                ThemeSwitchComponents.ThemeSelector(modifier, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
