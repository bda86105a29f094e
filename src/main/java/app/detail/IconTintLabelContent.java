/*
 * Deferred call that, when invoked with a composer, draws FilterBar.FactChip with the stored icon,
 * icon tint, background tint and label.
 */
package app.detail;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.series.FilterBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTintLabelContent implements H4.Function2 {
    public final ImageVector icon;
    public final long tint;
    public final long backgroundTint;
    public final String label;
    public final int changed;

    public IconTintLabelContent(ImageVector iconVector, long iconTint, long bgTint, String text, int flags) {
        this.icon = iconVector;
        this.tint = iconTint;
        this.backgroundTint = bgTint;
        this.label = text;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The second argument is only cast to Integer and then dropped. Anything else fails that
        // cast, and its value never reaches FactChip.
        Q.p_2 composer = (Q.p_2) param1;
        ((Integer) param2).getClass();
        
        int updatedFlags = this.changed;
        // The flags given to FactChip are the ones captured at construction, with the lowest bit
        // set and then passed through Q.d_2.a0.
        int targetFlags = updatedFlags | 1;
        int composedFlags = Q.d_2.a0(targetFlags);
        
        ImageVector v = this.icon;
        long t1 = this.tint;
        long t2 = this.backgroundTint;
        String txt = this.label;
        
        FilterBar.FactChip(v, t1, t2, txt, composer, composedFlags);
        return Unit.INSTANCE;
    }
}
