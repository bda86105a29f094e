// Stand-in for navigation-compose's NavHost back handler under its obfuscated name: a suspend
// function of the back-progress flow. While the flow runs the host is in predictive back (progress
// follows it); when it completes the top entry is popped, and when it is cancelled nothing is.
package V2;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final i_2 composeNavigator;
    private final Object visibleEntries;
    private final Q.d0_2 progress;
    private final Object inPredictiveBack;
    private Object backEvents;
    private U2.l_2 current;
    private int label;

    public t_2(i_2 composeNavigator, Object visibleEntries, Q.d0_2 progress, Object inPredictiveBack, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.composeNavigator = composeNavigator;
        this.visibleEntries = visibleEntries;
        this.progress = progress;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        t_2 call = new t_2(composeNavigator, visibleEntries, progress, inPredictiveBack, completion);
        call.backEvents = value;
        return (Continuation) call;
    }

    @Override
    public Object invoke(Object events, Object completion) {
        return ((t_2) (Object) create(events, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private void setInPredictiveBack(boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) inPredictiveBack).setValue(value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            progress.l(0f);
            List<?> entries = (List<?>) ((androidx.compose.runtime.State<?>) visibleEntries).getValue();
            current = entries.isEmpty() ? null : (U2.l_2) entries.get(entries.size() - 1);
            label = 1;
            // Each back event only sets inPredictiveBack here, so progress stays at the 0 set
            // above, unlike navigation-compose, whose collector also copies each event's progress
            // into it while more than one entry is visible.
            FlowCollector<Object> collector = (event, continuation) -> {
                setInPredictiveBack(true);
                return Unit.INSTANCE;
            };
            Object collected = ((Flow<Object>) backEvents).collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            try {
                ResultKt.throwOnFailure(result);
            } catch (CancellationException e) {
                setInPredictiveBack(false);
                return Unit.INSTANCE;
            }
        }
        setInPredictiveBack(false);
        if (current != null) {
            composeNavigator.popBackStack(current, false);
        }
        return Unit.INSTANCE;
    }
}
