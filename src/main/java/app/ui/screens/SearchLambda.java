package app.ui.screens;

/** The add-to-collection sheet's retry: loads the user's collections for the title again. */
public final class SearchLambda implements H4.Function0 {
    public final AddToCollectionViewModel viewModel;
    public final String mediaType;
    public final int itemId;

    public SearchLambda(AddToCollectionViewModel viewModel, String mediaType, int itemId) {
        this.viewModel = viewModel;
        this.mediaType = mediaType;
        this.itemId = itemId;
    }

    @Override
    public final Object c() {
        this.viewModel.search(this.mediaType, this.itemId);
        return u4.z_2.a;
    }
}
