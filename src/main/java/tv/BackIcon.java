package tv;

/** The back arrow of TvComponents.TopBar, built on first use and kept here for later calls. */
final class BackIcon {
    static vector.VectorImage cached;

    private BackIcon() {
    }
}
