/*
 * Runs as a coroutine body keyed on topLevel. invoke builds a fresh instance with the same fields
 * and runs it. invokeSuspend closes the panel only when the route is not top-level.
 */
package app.home2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import material.PanelState;

/**
 * Side-panel effect of the phone root, keyed on whether the current route is a top-level one: away
 * from the top-level routes the panel is closed.
 */
public final class SeriesFormatter extends SuspendLambda implements functions.Function2 {
    public final boolean topLevel;
    public final PanelState panelState;
    private int label;

    public SeriesFormatter(boolean topLevel, PanelState panelState, Continuation completion) {
        super(2, completion);
        this.topLevel = topLevel;
        this.panelState = panelState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeriesFormatter(topLevel, panelState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeriesFormatter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The short-circuit order matters here. With topLevel true, neither label nor the panel is
        // touched. After a suspended close resumes, label is 1, so the call returns Unit without
        // closing again.
        if (!topLevel && label++ == 0 && panelState.close(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
