/*
 * Runs one coroutine body that passes its captured text to RequestDetailViewModel.loadTicket,
 * which resets the ticket and launches the load task. create builds a new instance bound to the
 * given continuation that carries the same view model and text, and invoke builds that instance
 * and runs it at once.
 */
package app.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendRequestSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $text;
    public final RequestDetailViewModel this$0;

    public SendRequestSuspend(RequestDetailViewModel requestDetailViewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.this$0 = requestDetailViewModel;
        this.$text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendRequestSuspend(this.this$0, this.$text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendRequestSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so loadTicket is not called.
        ResultKt.throwOnFailure(result);
        // The body never suspends, so a single pass calls loadTicket and returns Unit.
        this.this$0.loadTicket(this.$text);
        return Unit.INSTANCE;
    }
}
