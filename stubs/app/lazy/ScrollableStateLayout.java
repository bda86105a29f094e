// Stand-in for Compose foundation's LazyLayoutItemProvider view of a lazy state, under the readable name the callers use.
package app.lazy;

public interface ScrollableStateLayout extends app.ui.list.ScrollableState {
    int getItemCount();
}
