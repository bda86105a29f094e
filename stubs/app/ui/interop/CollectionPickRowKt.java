// Stand-in for Compose UI's WindowRecomposerFactory.LifecycleAware, under the name the callers use:
// the factory the window recomposer policy starts with. The host's composition recomposes on the
// main looper by itself, so nothing asks this factory for a recomposer.
package app.ui.interop;

public final class CollectionPickRowKt {
    public static final Object defaultPickRow = new CollectionPickRowKt();

    private CollectionPickRowKt() {
    }
}
