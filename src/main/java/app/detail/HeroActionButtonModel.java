/*
 * Immutable model for one hero action button, made of a label, an icon, an active flag and a click
 * callback. Equality, hashing and toString all cover the four fields. Only onClick is handed to
 * Intrinsics.f, with its name, before any field is assigned.
 */
package app.detail;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import I4.Intrinsics;

public final class HeroActionButtonModel {
    public final String label;
    public final ImageVector icon;
    public final boolean active;
    public final Function0 onClick;

    public HeroActionButtonModel(String label, ImageVector icon, boolean active, Function0 onClick) {
        Intrinsics.f(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeroActionButtonModel)) {
            return false;
        }
        HeroActionButtonModel that = (HeroActionButtonModel) other;
        // The callback object takes part in equality. Two models with the same label, icon and
        // flag can still compare unequal when they hold different onClick objects.
        return Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.icon, that.icon) && this.active == that.active && Intrinsics.areEqual(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with a 31 multiplier: label, then icon, then the active
        // flag through Q.Z_2.e, then onClick. A null label or icon throws at this point.
        int result = this.label.hashCode();
        int result2 = (result * 31) + this.icon.hashCode();
        return Q.Z_2.e(result2 * 31, 31, this.active) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "HeroActionButtonModel(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
