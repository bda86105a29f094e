package app.catalog;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index function of a lazy list built from a list: the item at the index is handed to the
 * receiver, which gives its key. Kinds 14, 19 and 20 take an (index, item) key function; the
 * others a function of the item alone.
 */
public final class LazyItemFunction extends Lambda implements Function1 {
    public final Object receiver;
    public final int kind;
    public final List items;

    public LazyItemFunction(Object receiver, int kind, List items) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 14:
            case 19:
            case 20:
                return ((Function2) this.receiver).invoke(index, this.items.get(index));
            default:
                return ((Function1) this.receiver).invoke(this.items.get(index));
        }
    }
}
