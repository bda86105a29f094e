// Stand-in for Compose foundation's LazyGridState, under the name the callers use.
package w;

public class z_2 extends grids.GridState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
