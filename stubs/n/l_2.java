// Stand-in for Compose's AnimatedContentTransitionScope, under the name the callers use: the states a
// transition goes from (b, previous, getInitialState) and to (c, current, getTargetState). Its other
// names extend it; motion.ScrollEvent, the last, is the one to make.
package n;

public class l_2 {
    public final Object initialState;
    public final Object targetState;

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() { return initialState; }
    public Object c() { return targetState; }
    public Object previous() { return initialState; }
    public Object current() { return targetState; }
    public Object getInitialState() { return initialState; }
    public Object getTargetState() { return targetState; }
}
