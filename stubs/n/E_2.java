// Stand-in for Compose animation's EnterTransition, under the name the callers use; its other names
// extend it (transitions.CombinedSpec is the one the factories make).
package n;

public class E_2 {
    /** EnterTransition.None. */
    public static final transitions.CombinedSpec b = new transitions.CombinedSpec(null);

    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public E_2(Object data) {
        if (data != null) {
            parts.add(data);
        }
    }

    /** plus: both transitions together. */
    public transitions.CombinedSpec a(E_2 other) {
        transitions.CombinedSpec sum = new transitions.CombinedSpec(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    public transitions.CombinedSpec plus(E_2 other) {
        return a(other);
    }
}
