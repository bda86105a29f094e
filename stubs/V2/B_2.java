// Stand-in for navigation-compose's NavHost transition choice under its obfuscated name: for a pop
// (or a predictive back) the pop transition, else the plain one, applied to the transition scope;
// kind 0 is the enter side, 1 the exit side.
package V2;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<Object, Object> {
    private final i_2 composeNavigator;
    private final Function1<Object, Object> popTransition;
    private final Function1<Object, Object> transition;
    private final Object inPredictiveBack;
    public final int kind;

    public B_2(i_2 composeNavigator, Function1<Object, Object> popTransition, Function1<Object, Object> transition,
            Object inPredictiveBack, int kind) {
        this.composeNavigator = composeNavigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        boolean pop = Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) composeNavigator.c).getValue())
                || Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) inPredictiveBack).getValue());
        return (pop ? popTransition : transition).invoke(scope);
    }
}
