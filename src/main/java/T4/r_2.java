package T4;

/**
 * Item keys of the indexed lazy lists and rows (ids 6 to 29 of the group): the key of the item at
 * index is the index with the item itself, so every position keeps its own remembered state and an
 * item that changes at a position is composed afresh.
 */
public final class r_2 implements coroutines.CatalogLookup {
    public final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return new u4.j_2(index, item);
    }
}
