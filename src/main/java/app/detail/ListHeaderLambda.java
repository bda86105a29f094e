/*
 * Replays a DownloadOptionsDialog call. The constructor captures all of the dialog's arguments,
 * and invoke calls the dialog again with the given Composer and returns Unit.
 */
package app.detail;

import java.util.List;
import functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtils2;
import app.ui.series.TypefaceLoader;
import core.Unit;

public final class ListHeaderLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final List entries;
    public final List extras;
    public final MovieAction item;
    public final int count;
    public final Function2 firstAction;
    public final Function2 secondAction;
    public final Function2 thirdAction;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int changed1;

    /**
     * The last three ints are stored out of declaration order: i2 becomes changed, n becomes
     * changed1 and n2 becomes defaults.
     */
    public ListHeaderLambda(MovieAction movieAction, String s, List list, String s2, String s3, String s4, List list2, int i, Function2 firstAction, Function2 secondAction, Function2 thirdAction, Function0 onDismiss, int i2, int n, int n2) {
        this.item = movieAction;
        this.title = s;
        this.entries = list;
        this.subtitle = s2;
        this.caption = s3;
        this.footer = s4;
        this.extras = list2;
        this.count = i;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onDismiss = onDismiss;
        this.changed = i2;
        this.changed1 = n;
        this.defaults = n2;
    }

    /**
     * Only the Composer argument is read; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // Only the first flags word gets its lowest bit set before normalising. The second word is
        // normalised as it is, and defaults is passed through untouched as the dialog's last
        // argument.
        int n = ComposerUtils2.updateChangedFlags(this.changed | 1);
        int n2 = ComposerUtils2.updateChangedFlags(this.changed1);
        TypefaceLoader.DownloadOptionsDialog(this.item, this.title, this.entries, this.subtitle, this.caption, this.footer, this.extras, this.count, this.firstAction, this.secondAction, this.thirdAction, this.onDismiss, composer, n, n2, this.defaults);
        return Unit.INSTANCE;
    }
}
