/*
 * Answers one of four requests about its source, chosen by mode. Mode 0 gives an int state holding
 * id clamped to the list's index range, and mode 1 writes id into a visibility state. Mode 2 and
 * any other mode look for id among the visible items of a lazy list or a scroll layout. The source
 * is stored untyped and cast in compute, so each mode must be paired with the matching source
 * type.
 */
package app.detail;

import java.util.Collection;
import java.util.List;
import collections.EmptyList;
import scroll.ScrollBehavior;
import scroll.VisibleItem;
import lazy.LazyState;
import lazy.ItemInfo;
import ranges.CollectionPickerKt;
import runtime.AnimatedVisibilityState;
import runtime.ComposerUtils2;
import source.StateSource;
import core.Unit;

public final class SelectionCheck implements H4.Function0 {
    public final Object source;
    public final int id;
    public final int mode;

    public SelectionCheck(int id, int mode, Object source) {
        this.mode = mode;
        this.source = source;
        this.id = id;
    }

    /**
     * Typed as StateSource but fills the same fields as the other constructor; the two take id and
     * mode in different positions.
     */
    public SelectionCheck(StateSource source, int id, int mode) {
        this.mode = mode;
        this.source = source;
        this.id = id;
    }

    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0: {
                List list = (List) this.source;
                // A null list counts as empty, and an empty list's -1 is raised to 0. With a
                // three-item list and id 7, the range is 0 to 2 and the state starts at 2; with an
                // empty list, any id yields 0.
                int lastIndex = (list == null ? EmptyList.INSTANCE : list).size() - 1;
                int last = lastIndex < 0 ? 0 : lastIndex;
                return ComposerUtils2.mutableIntStateOf(CollectionPickerKt.coerceIn(this.id, 0, last));
            }
            case 1: {
                ((AnimatedVisibilityState) this.source).setValue(this.id);
                return Unit.INSTANCE;
            }
            case 2: {
                // true when an item with this index is currently visible
                Object items = ((LazyState) this.source).getLayoutInfo().visibleItems;
                if (!((Collection) items).isEmpty()) {
                    for (Object item : (Iterable) items) {
                        if (((ItemInfo) item).index == this.id) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                // Same scan as mode 2, but over the scroll layout's visible items, matched by
                // their index field.
                Object items = ((ScrollBehavior) this.source).getLayoutInfo().visibleItems;
                if (!((Collection) items).isEmpty()) {
                    for (Object item : (Iterable) items) {
                        if (((VisibleItem) item).index == this.id) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
    }
}
