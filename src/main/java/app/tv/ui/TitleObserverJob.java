/*
 * Coroutine body that reads the current SeriesDetailState once, hands any non-null actionMessage
 * to the onTitle callback and then calls clearError on the view model. The body has no suspension
 * point, so each launch performs a single check and finishes.
 */
package app.tv.ui;

import A4.SuspendLambda;
import kotlin.jvm.functions.Function1;
import H4.Function2;
import app.detail.SeriesDetailViewModel;
import app.detail.SeriesDetailState;
import T4.CoroutineScope;
import y4.Continuation;
import u4.ResultKt;
import u4.Unit;

public final class TitleObserverJob extends SuspendLambda implements Function2 {

    public final Q.Y_2 flow;
    public final Function1 onTitle;
    public final SeriesDetailViewModel observer;

    public TitleObserverJob(Q.Y_2 stateFlowHolder, Function1 valueCallback, SeriesDetailViewModel seriesDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.flow = stateFlowHolder;
        this.onTitle = valueCallback;
        this.observer = seriesDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every run works on a fresh instance with its own
        // continuation.
        return ((TitleObserverJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SeriesDetailViewModel seriesDetailViewModel = this.observer;
        return new TitleObserverJob(this.flow, this.onTitle, seriesDetailViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);

        String str = ((SeriesDetailState) this.flow.getValue()).actionMessage;
        if (str != null) {
            // The message is passed on before clearError runs. A null message skips both calls.
            this.onTitle.invoke(str);
            this.observer.clearError();
        }
        return Unit.a;
    }
}
