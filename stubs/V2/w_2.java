// Stand-in for navigation-compose's NavHost entry effect under its obfuscated name: brings the
// transition state to the back stack's top entry.
package V2;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final o.d0_2 transitionState;
    private final Object entry;
    private final Object transition;

    public w_2(o.d0_2 transitionState, Object entry, Object transition, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.transitionState = transitionState;
        this.entry = entry;
        this.transition = transition;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new w_2(transitionState, entry, transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state jumps to the entry with snapTo, so no transition runs, while
        // navigation-compose animates to a new top entry with animateTo.
        if (!Objects.equals(transitionState.b(), entry)) {
            transitionState.snapTo(entry);
        }
        return Unit.INSTANCE;
    }
}
