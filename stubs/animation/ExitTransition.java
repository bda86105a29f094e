// Stand-in for Compose animation's ExitTransition, under the name the callers use; one of its line of names (see n.F_2).
package animation;

public class ExitTransition extends n.F_2 {
    public ExitTransition(Object data) {
        super(data);
    }
}
