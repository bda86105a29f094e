// Stand-in for the slide-out lambda of Compose animation's slideOutHorizontally (the build gathered it
// under this name), under the name the callers use: see M.d0_2.
package M;

public class TransitionWrapper extends d0_2 {
    public TransitionWrapper(int variant, Object offset) {
        super(variant == 9 ? 8 : variant, offset);
    }
}
