/*
 * Wraps a single panel move as a restartable coroutine body. invoke makes a fresh copy through
 * create and runs it. invokeSuspend starts the open or close at most once, and hands back the
 * suspension marker while the panel is still moving.
 */
package app.home2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import material.PanelState;

/** Closes the side panel (AppUi.launchInScope), or opens it when made with open (the menu button). */
public final class SeasonEpisodesContent extends SuspendLambda implements functions.Function2 {
    public final PanelState panelState;
    private int label;
    public final boolean open;

    public SeasonEpisodesContent(PanelState panelState, Continuation completion) {
        // Defaults open to false, so a caller that passes only the panel state gets a close.
        this(panelState, false, completion);
    }

    public SeasonEpisodesContent(PanelState panelState, boolean open, Continuation completion) {
        super(2, completion);
        this.panelState = panelState;
        this.open = open;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeasonEpisodesContent(panelState, open, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeasonEpisodesContent) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Because of label++, a resumed run finds label already 1 and goes straight to Unit
        // instead of moving the panel a second time.
        if (label++ == 0 && (open ? panelState.open(this) : panelState.close(this)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
