package C;

import java.util.List;

/**
 * Content type of a lazy grid's or list's item by index (kinds 0, 5 and 6): the items carry no content type, so
 * the item is looked up and null returned.
 */
public final class g_2 extends I4.l_2 implements H4.ValueCallback {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
