// Stand-in for Compose UI's CanvasDrawScope, under the name the callers use: i() is the size, k the
// draw context.
package l0;

public class b_2 {
    public final B0.F0_2 k = new B0.F0_2();

    public long i() {
        return k.size;
    }
}
