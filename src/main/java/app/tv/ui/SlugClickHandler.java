/*
 * Turns a selected slug into a call to navigator.register with the stored slug, a fixed label and
 * the selection. Mode 0 passes "grid"; mode 1 and every other value pass "similar".
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlugClickHandler implements H4.ValueCallback {
    public final int mode;
    public final EntryRegistry navigator;
    public final String slug;

    public SlugClickHandler(EntryRegistry navigator, String slug, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.slug = slug;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        String selectedSlug = (String) arg;
        switch (mode) {
            case 0:
                // A null selection fails this check and throws before register is reached; only
                // the parameter name in the message differs between modes.
                Intrinsics.checkNotNullParameter(selectedSlug, "slug");
                this.navigator.register(this.slug, "grid", selectedSlug);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(selectedSlug, "similarSlug");
                this.navigator.register(this.slug, "similar", selectedSlug);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(selectedSlug, "similarSlug");
                this.navigator.register(this.slug, "similar", selectedSlug);
                return Unit.INSTANCE;
        }
    }
}
