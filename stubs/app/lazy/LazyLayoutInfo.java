// Stand-in for Compose foundation's LazyLayoutMeasureScope, under the readable name the callers use.
package app.lazy;

public interface LazyLayoutInfo {
    /** measure(index, constraints): the placeables of the item. */
    Object measure(long constraints, int index);
}
