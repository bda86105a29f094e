// Stand-in for Compose foundation's rememberLazyGridState, under the readable name the callers use.
package grids;

public class GridStates {
    public static GridState remember(Object composer) {
        return w.A_2.a((Q.p_2) composer);
    }
}
