// Stand-in for Compose foundation's ScrollableState (LazyListState is one), under the readable name the callers use.
package app.ui.list;

public interface ScrollableState {
}
