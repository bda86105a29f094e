// Stand-in for Compose UI's PointerInputChange and PointerType helpers, under the name the callers use.
package v0;

public final class n_2 {
    /** PointerType equality (1 Touch, 2 Mouse, 3 Stylus, 4 Eraser). */
    public static boolean e(int a, int b) {
        return a == b;
    }

    /** changedToUp: released now and not consumed. */
    public static boolean a(p_2 change) {
        return !change.d && !change.consumed;
    }

    /** changedToDown: pressed now and not consumed. */
    public static boolean b(p_2 change) {
        return change.d && !change.consumed;
    }
}
