// Stand-in for kotlin.text.StringsKt under the readable name the callers use; it holds m_2's
// members and the readable ones.
package Q4;

public final class StringsKt extends m_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return o0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return K0(text);
    }
}
