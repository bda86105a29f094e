/*
 * Coroutine body that reads the current MovieDetailState from the shared state holder. When the
 * state carries an action message, it passes the text to onMessage and then asks the view model to
 * clear it. A null message does nothing. invoke builds a fresh copy through create and runs it at
 * once.
 */
package app.tv.ui;

import app.detail.MovieDetailState;
import app.detail.MovieDetailViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Hands a pending action message to the callback and clears it in the view model. */
public final class SearchQueryEffect extends SuspendLambda implements H4.Function2 {

    public final Q.Y_2 state;

    public final Function1 onMessage;

    public final MovieDetailViewModel viewModel;

    public SearchQueryEffect(Q.Y_2 state, Function1 onMessage, MovieDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
    }

    /**
     * Runs the copy without suspending and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SearchQueryEffect searchQueryEffectCreate = (SearchQueryEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchQueryEffectCreate.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MovieDetailViewModel model = this.viewModel;
        return new SearchQueryEffect(this.state, this.onMessage, model, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException if the state holds anything but MovieDetailState.
        String str = ((MovieDetailState) this.state.getValue()).actionMessage;
        if (str != null) {
            // Callback first, clear second: if onMessage throws, clearActionMessage is not reached
            // and the message stays in the state.
            this.onMessage.invoke(str);
            this.viewModel.clearActionMessage();
        }
        return Unit.INSTANCE;
    }
}
