/*
 * Collects the grid state's a() value as a flow of distinct values and passes each one to
 * LoadMoreCollector, together with loadingMore, items and onLoadMore. create copies the four
 * captured values into a new instance, and invoke runs that instance, so each run starts with
 * label 0. Case 0 starts the collection; case 1 is where the coroutine resumes after collect has
 * suspended.
 */
package tv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched effect of TvComponents.CatalogGrid: follows the grid's scroll position and hands each
 * new index to LoadMoreCollector, which asks for the next page near the end of the items.
 */
final class GridLoadMoreEffect extends SuspendLambda implements fn.Callback2 {
    private final grids.GridState gridState;
    private final boolean loadingMore;
    private final java.util.List items;
    private final fn.Callback0 onLoadMore;
    /**
     * 0 before collect is called and 1 after it; any other value reaches the
     * IllegalStateException.
     */
    private int label;

    GridLoadMoreEffect(grids.GridState gridState, boolean loadingMore, java.util.List items, fn.Callback0 onLoadMore,
            Continuation completion) {
        super(2, completion);
        this.gridState = gridState;
        this.loadingMore = loadingMore;
        this.items = items;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GridLoadMoreEffect(gridState, loadingMore, items, onLoadMore, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GridLoadMoreEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // snapshotFlow reads gridState.a() again whenever snapshot state it read changes,
                // and distinctUntilChanged drops repeats, so a run of values 12, 12, 13 reaches
                // the collector as 12, 13.
                kotlinx.coroutines.flow.Flow index = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                        androidx.compose.runtime.Effects.snapshotFlow(
                                (kotlin.jvm.functions.Function0<Object>) () -> gridState.a()));
                // Set before collect so that a suspended collect resumes into case 1, which only
                // checks the result and returns.
                label = 1;
                if (index.collect(new app.tv.ui.LoadMoreCollector(loadingMore, items, onLoadMore), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
