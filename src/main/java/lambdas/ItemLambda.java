package lambdas;

import java.util.List;

/**
 * A lazy list's per-index lambda around a per-item one: the item at the index goes to itemLambda.
 * Kind 23 is the row key.
 */
public final class ItemLambda implements H4.ValueCallback {
    public final H4.c_2 itemLambda;
    public final int kind;
    public final List list;

    public ItemLambda(H4.c_2 itemLambda, int kind, List list) {
        this.itemLambda = itemLambda;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        return itemLambda.a(list.get(((Number) index).intValue()));
    }
}
