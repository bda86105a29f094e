// Stand-in for kotlin.collections.ArraysKt under the readable name the callers use.
package arrays;

public final class ArraysKt {
    private ArraysKt() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) of a byte array; mask bits 1, 2, 4 and 32
     * mark separator, prefix, postfix and transform as defaults.
     */
    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        java.util.List<Byte> items = new java.util.ArrayList<>(bytes.length);
        for (byte b : bytes) {
            items.add(b);
        }
        return v4.m_2.z0(items, separator, prefix, postfix, transform, mask);
    }
}
