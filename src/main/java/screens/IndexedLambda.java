package screens;

import java.util.List;

/**
 * Lambdas over a list by index, chosen by kind. Kind 2 is the content type of a text row: rows
 * have no content type, so it is null for every index in the list.
 */
public final class IndexedLambda implements H4.ValueCallback {
    public final int kind;
    public final List list;

    public IndexedLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
