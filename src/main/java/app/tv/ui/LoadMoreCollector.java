/*
 * Collects list positions and asks for another page through loadMore when a position nears the end
 * of items, unless exhausted was true at construction.
 */
package app.tv.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadMoreCollector implements FlowCollector {
    public final boolean exhausted;
    public final List items;
    public final Function0 loadMore;

    public LoadMoreCollector(boolean exhausted, List items, Function0 loadMore) {
        this.exhausted = exhausted;
        this.items = items;
        this.loadMore = loadMore;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int index = ((Number) value).intValue();
        // Request the next page once the index reaches the last eight items
        if (!this.exhausted && !this.items.isEmpty() && index >= this.items.size() - 8) {
            // Example: with 40 items the threshold is 32, so index 31 does nothing and each
            // emission of 32 or more calls loadMore again; with 5 items any index qualifies.
            this.loadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
