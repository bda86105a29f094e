// Stand-in for Compose foundation's FlingBehavior, under the readable name the callers use.
package app.ui.scroll;

public interface ScrollDirection {
}
