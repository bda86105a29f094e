package app.ui.screens;

import com.fentebex.app.data.model.UserCollectionDto;

/**
 * Opens a collection card: hands the collection's slug to the screen's open action. Variant 0 is
 * the My collections grid, variant 1 a row of fixed-size cards; both open the same way.
 */
public final class CollectionClickLambda implements H4.Function0 {
    public final H4.c_2 open;
    public final UserCollectionDto collection;
    public final int variant;

    public CollectionClickLambda(H4.c_2 open, UserCollectionDto collection, int variant) {
        this.open = open;
        this.collection = collection;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.open.a(this.collection.getSlug());
        return u4.z_2.a;
    }
}
