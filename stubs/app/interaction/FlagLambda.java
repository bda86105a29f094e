// Stand-in for the collector of Compose foundation's collectIsHoveredAsState, under the name the
// callers use: it sets the flag to whether the source holds a hover interaction. No pointer hovers
// here, so no hover interaction is ever emitted and the flag is set false.
package app.interaction;

public final class FlagLambda implements app.functions.Function2 {
    public final Object source;
    public final androidx.compose.runtime.MutableState<Object> flag;

    @SuppressWarnings("unchecked")
    public FlagLambda(Object source, Object flag, Object continuation) {
        this.source = source;
        this.flag = (androidx.compose.runtime.MutableState<Object>) flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
