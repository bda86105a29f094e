// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent), under the name the callers
// use: the list builder records its items; the lazy list then composes every item (the lists here are
// short, so nothing is left out for being off screen).
package v;

import androidx.compose.foundation.internal.Emit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 {
    /** One recorded item: its key (or null) and how to compose it. */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        final java.util.function.BiConsumer<Object, Q.p_2> compose;

        Item(Object key, Object contentType, java.util.function.BiConsumer<Object, Q.p_2> compose) {
            this.key = key;
            this.contentType = contentType;
            this.compose = compose;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content), default form. */
    public static void Z(h_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Item((mask & 1) != 0 ? null : key, null,
                (itemScope, c) -> Emit.content(content, itemScope, c)));
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a0(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object k = key == null ? null : ((Function1) key).invoke(index);
            Object t = contentType == null ? null : ((Function1) contentType).invoke(index);
            items.add(new Item(k, t, (itemScope, c) -> ((Function4) itemContent).invoke(itemScope, index, c, 0)));
        }
    }

    /** Composes count recorded items from first, each in its own group keyed by its key (or its index). */
    public void composeAll(Q.p_2 c, Object itemScope, int first, int count) {
        for (int i = first; i < first + count; i++) {
            Item item = items.get(i);
            Object key = item.key != null ? item.key : i;
            final Item it = item;
            Emit.group(c, 0x1A2B3C ^ key.hashCode(), () -> it.compose.accept(itemScope, c));
        }
    }
}
