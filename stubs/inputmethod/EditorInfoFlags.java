// Stand-in for Compose UI's default IME options flag, under the name the callers use.
package inputmethod;

public final class EditorInfoFlags {
    public static final int DEFAULT = android.view.inputmethod.EditorInfo.IME_NULL;
}
