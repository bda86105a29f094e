// Stand-in for Compose UI's FontStyle equality (Normal 0, Italic 1), under the name the callers use.
package font;

public final class StyleMatcher {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
