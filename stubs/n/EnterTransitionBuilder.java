// Stand-in for Compose animation's EnterTransition, under the name the callers use; one of its line of names (see n.E_2).
package n;

public class EnterTransitionBuilder extends transition.EnterTransition {
    /** plus, as the callers also name it. */
    public transitions.CombinedSpec with(n.E_2 other) {
        return a(other);
    }

    public EnterTransitionBuilder(Object data) {
        super(data);
    }
}
