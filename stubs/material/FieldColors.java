// Stand-in for Material3's TextFieldColors, under the readable name the callers use.
package material;

public class FieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
