/*
 * Holds every argument of one OptionRow call so that the call can be run again later. invoke takes
 * the Composer and repeats OptionRow with the captured title, subtitle, timestamp, both flags,
 * icon and click handler, then returns Unit.
 */
package app.detail;

import vector.ImageVector;
import functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtils2;
import app.ui.series.TypefaceLoader;
import core.Unit;

public final class CardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final boolean enabled;
    public final boolean selected;
    public final ImageVector shape;
    public final Function0 onClick;
    public final int width;
    public final int height;

    public CardLambda(String s, String s2, long n, boolean b, boolean b2, ImageVector shape, Function0 onClick, int i, int h) {
        this.title = s;
        this.subtitle = s2;
        this.timestamp = n;
        this.enabled = b;
        this.selected = b2;
        this.shape = shape;
        this.onClick = onClick;
        this.width = i;
        this.height = h;
    }

    /**
     * Only the first argument, the Composer, is read; the second is ignored.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // The width field serves as the changed-flags word here, not as a size: its lowest bit is
        // set before updateChangedFlags normalises it, while height goes through unchanged as
        // OptionRow's final int argument.
        int n = ComposerUtils2.updateChangedFlags(this.width | 1);
        TypefaceLoader.OptionRow(this.title, this.subtitle, this.timestamp, this.enabled, this.selected, this.shape, this.onClick, composer, n, this.height);
        return Unit.INSTANCE;
    }
}
