// Stand-in for Compose animation's EnterTransition, under the name the callers use; one of its line of names (see n.E_2).
package transition;

public class EnterTransition extends animation.EnterTransition {
    public EnterTransition(Object data) {
        super(data);
    }
}
