// Stand-in for Compose UI's TextAlign (a value class over an int), under the name the callers use.
package style;

public final class TextAlignValue extends V0.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
