// Stand-in for Compose animation's EnterTransition, under the name the callers use; one of its line of names (see n.E_2).
package transitions;

public class CombinedSpec extends n.ExitTransitionBuilder {
    public CombinedSpec(Object data) {
        super(data);
    }
}
