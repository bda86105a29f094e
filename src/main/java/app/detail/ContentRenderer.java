/*
 * Captures every argument of DetailComposables.ActionTile and repeats the call when invoked with a
 * Composer, so the tile is drawn again from the same title, subtitle, icon, three colours, click
 * handler and modifier. The second invoke argument must be an Integer, but the call receives the
 * stored flags instead, with bit 0 forced on and then updated.
 */
package app.detail;

import core.Unit;
import detailui.DetailComposables;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

public final class ContentRenderer implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final ImageVector $icon;
    /**
     * All three colour fields are raw long values that reach ActionTile unchanged, with no
     * conversion here.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final long $iconTint;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR with 1 sets the lowest bit even when the stored flags are 0; for example, 4 becomes
        // 5.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        String title = this.$title;
        String subtitle = this.$subtitle;
        ImageVector icon = this.$icon;
        Function0 onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        DetailComposables.ActionTile(title, subtitle, icon, this.$containerColor, this.$contentColor, this.$iconTint, onClick, modifier, composer, changed);
        return Unit.INSTANCE;
    }

    public ContentRenderer(String title, String subtitle, ImageVector icon, long containerColor, long contentColor, long iconTint, Function0 onClick, Modifier modifier, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$iconTint = iconTint;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }
}
