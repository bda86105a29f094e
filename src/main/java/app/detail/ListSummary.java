/*
 * Computes one of two values from a list on demand. In mode 0 it returns a mutable state seeded
 * with the name of the list's first element, cast to SeriesField; in any other mode it returns the
 * list's size.
 */
package app.detail;

import java.util.List;
import collections.CollectionUtils;
import runtime.ComposerUtils2;
import runtime.ComposerEmptyMarker;

public final class ListSummary implements H4.Function0 {
    public final int mode;
    public final List items;

    public ListSummary(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0: {
                return ComposerUtils2.mutableStateOf(((SeriesField) CollectionUtils.first(this.items)).name(), ComposerEmptyMarker.policy);
            }
            default: {
                // The size is returned boxed as an Integer, and items must be non-null, since size
                // is called on it directly.
                return this.items.size();
            }
        }
    }
}
