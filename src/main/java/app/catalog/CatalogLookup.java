package app.catalog;

/**
 * Item keys of indexed lazy lists: the key of the item at index is the index with the item itself,
 * so every position keeps its own remembered state and an item that changes there is composed
 * afresh.
 */
public final class CatalogLookup implements coroutines.CatalogLookup {
    public final int id;

    public CatalogLookup(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return new u4.j_2(index, item);
    }
}
