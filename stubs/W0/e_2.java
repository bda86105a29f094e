// Stand-in for Compose UI's Dp (a value class over a float), under the name the callers use.
package W0;

public final class e_2 implements Comparable<e_2> {
    public final float j;

    public e_2(float value) {
        this.j = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(j, o.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).j, j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return b(j);
    }
}
