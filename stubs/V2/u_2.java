// Stand-in for navigation-compose's NavHost predictive-back seek effect under its obfuscated name:
// during a back gesture the transition would seek toward the previous entry by the progress; the
// transition state here has no fractions, so the state stays until the back completes.
package V2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class u_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final o.d0_2 transitionState;
    private final Object visibleEntries;
    private final Object progress;

    public u_2(o.d0_2 transitionState, Object visibleEntries, Object progress, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.transitionState = transitionState;
        this.visibleEntries = visibleEntries;
        this.progress = progress;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new u_2(transitionState, visibleEntries, progress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
