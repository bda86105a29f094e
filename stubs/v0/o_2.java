// Stand-in for Compose UI's PointerId equality, under the name the callers use.
package v0;

public final class o_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
