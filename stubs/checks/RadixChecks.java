// Stand-in for kotlin.text.CharsKt.checkRadix under the readable name the callers use.
package checks;

public final class RadixChecks {
    private RadixChecks() {
    }

    /** checkRadix: the radix itself when it is within 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
