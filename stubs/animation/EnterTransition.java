// Stand-in for Compose animation's EnterTransition, under the name the callers use; one of its line of names (see n.E_2).
package animation;

public class EnterTransition extends n.E_2 {
    public EnterTransition(Object data) {
        super(data);
    }
}
