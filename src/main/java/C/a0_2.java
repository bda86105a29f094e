package C;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a lazy list's item by index: the item at the index is handed to the receiver, which gives
 * its key (kinds 27, 28 and 29).
 */
public final class a0_2 extends Lambda implements Function1 {
    public final Object receiver;
    public final int kind;
    public final List items;

    public a0_2(Object receiver, int kind, List items) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Function1) this.receiver).invoke(this.items.get(((Number) obj).intValue()));
    }
}
