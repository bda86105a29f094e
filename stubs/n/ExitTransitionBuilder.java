// Stand-in for Compose animation's EnterTransition, under the name the callers use; one of its line of names (see n.E_2).
package n;

public class ExitTransitionBuilder extends n.EnterTransitionBuilder {
    public ExitTransitionBuilder(Object data) {
        super(data);
    }
}
