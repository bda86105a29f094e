// Stand-in for kotlin.text's table of digit values for the ASCII characters, under the name the
// callers use: '0'..'9' are 0..9, letters 10..35, everything else -1.
package primitives;

public final class DigitTable {
    public static final int[] values = new int[128];

    static {
        for (int c = 0; c < 128; c++) {
            values[c] = Character.digit(c, 36);
        }
    }

    private DigitTable() {
    }
}
