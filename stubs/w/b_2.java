// Stand-in for Compose foundation's GridCells.Fixed, under the name the callers use.
package w;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
