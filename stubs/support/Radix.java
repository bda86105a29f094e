// Stand-in for kotlin.text.CharsKt.checkRadix under the name the callers use.
package support;

public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
