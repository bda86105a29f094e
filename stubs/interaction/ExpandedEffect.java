// Stand-in for Compose foundation's collectIs...AsState effect (the LaunchedEffect that follows an
// InteractionSource and sets the state), under the readable name the callers use: the screen tree
// makes no press or hover interactions, so the state keeps its value and the effect ends at once.
package interaction;

public class ExpandedEffect implements functions.Function2 {
    public final Object source;
    public final Object state;

    public ExpandedEffect(Object source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
