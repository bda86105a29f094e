// Stand-in for Compose UI's TextUnit.isUnspecified and Guava's checkArgument, under the name the callers use.
package shared;

public final class Checks {
    public static boolean isUnspecified(long textUnit) {
        return W0.r_2.type(textUnit) == 0;
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(Helpers.lenientFormat(template, args));
        }
    }
}
