// Stand-in for Compose's AnimatedContentTransitionScope, under the name the callers use (see n.l_2).
package n;

public class NavHostScope extends n.l_2 {
    public NavHostScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
