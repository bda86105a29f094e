// Stand-in for Compose UI's FontSynthesis equality (None 0, Weight 1, Style 2, All 3), under the name
// the callers use.
package font;

public final class FontMatcher {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
