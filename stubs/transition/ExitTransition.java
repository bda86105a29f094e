// Stand-in for Compose animation's ExitTransition, under the name the callers use; one of its line of names (see n.F_2).
package transition;

public class ExitTransition extends animation.ExitTransition {
    public ExitTransition(Object data) {
        super(data);
    }
}
