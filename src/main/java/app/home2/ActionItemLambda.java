/*
 * Keeps every argument of one ActionItem call, so the restart scope can call it again with the
 * same values when the row must be redrawn.
 */
package app.home2;

import kotlin.jvm.functions.Function0;

import u4.z_2;

import vector.ImageVector;

/** Restart lambda of HomeContent.ActionItem: draws the row again with the same arguments. */
public final class ActionItemLambda implements H4.e_2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final long color;
    public final int changed;
    public final int defaults;

    public ActionItemLambda(ImageVector icon, String label, Function0 onClick, long color, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // The low bit OR-ed into changed makes ActionItem run in full instead of skipping, while
        // defaults passes through unchanged.
        HomeContent.ActionItem(icon, label, onClick, color, (runtime.Composer) composer, changed | 1, defaults);
        return z_2.a;
    }
}
