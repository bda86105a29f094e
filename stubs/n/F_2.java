// Stand-in for Compose animation's ExitTransition, under the name the callers use; its other names
// extend it (transitions.ExitSpec is the one the factories make).
package n;

public class F_2 {
    /** ExitTransition.None. */
    public static final transitions.ExitSpec b = new transitions.ExitSpec(null);

    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public F_2(Object data) {
        if (data != null) {
            parts.add(data);
        }
    }

    /** plus: both transitions together. */
    public transitions.ExitSpec a(F_2 other) {
        transitions.ExitSpec sum = new transitions.ExitSpec(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    public transitions.ExitSpec plus(F_2 other) {
        return a(other);
    }
}
