// Stand-in for Compose animation's ExitTransition, under the name the callers use; one of its line of names (see n.F_2).
package transitions;

public class ExitSpec extends transition.ExitTransition {
    public ExitSpec(Object data) {
        super(data);
    }
}
