// Stand-in for the coroutine Compose's WindowRecomposer launches when the window's lifecycle is
// created (runRecomposeAndApplyChanges), under the name the callers use. The composition of this host
// recomposes on the main looper by itself, so the coroutine has nothing to run and completes.
package app.ui.interop;

public final class RatingViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final internal.SharedRef runningJob;
    public final Object recomposer;
    public final Object lifecycleOwner;
    public final Object observer;
    public final android.view.View view;

    public RatingViewModel(internal.SharedRef runningJob, Object recomposer, Object lifecycleOwner, Object observer,
            android.view.View view, Object continuation) {
        this.runningJob = runningJob;
        this.recomposer = recomposer;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
