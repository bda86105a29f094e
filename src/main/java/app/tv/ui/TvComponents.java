package app.tv.ui;

/** The TV component set under the name some screens use; its members are those of ComponentsKt. */
public final class TvComponents extends ComponentsKt {
    private TvComponents() {
    }
}
