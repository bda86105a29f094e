// Stand-in for Guava's CollectPreconditions (com.google.common.collect) under its obfuscated name:
// c(name, value) is checkNonnegative.
package x3;

public final class q_2 {
    private q_2() {
    }

    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
