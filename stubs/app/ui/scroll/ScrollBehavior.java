// Stand-in for Compose foundation's ScrollableState, under the readable name the callers use.
package app.ui.scroll;

public interface ScrollBehavior {
}
