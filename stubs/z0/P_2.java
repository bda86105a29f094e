// Stand-in for Compose UI's Placeable (a measured child: j width, k height), under the name the callers use.
package z0;

public class P_2 {
    public int j;
    public int k;

    public P_2(int width, int height) {
        this.j = width;
        this.k = height;
    }
}
