// Stand-in for Compose UI's value-class equality of an int-backed text property, under the name the callers use.
package style;

public final class TextDirectionValue {
    public static boolean same(int a, int b) {
        return a == b;
    }
}
