// Stand-in for Compose's AnimatedContentTransitionScope, under the name the callers use (see n.l_2).
package motion;

public class ScrollEvent extends n.NavHostScope {
    public ScrollEvent(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
