// Stand-in for Material3's TextFieldColors, under the name the callers use.
package M;

public class J3_2 {
    /** The colours in the order they were given. */
    public final long[] colors;

    public J3_2(long... colors) {
        this.colors = colors;
    }
}
