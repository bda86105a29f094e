/*
 * Sends the stored navigator event to the stored view model through dispatch whenever its body
 * runs.
 */
package app.ui.screens;

public final class FetchSuspendLambda extends A4.j_2 implements H4.Function2 {
    public final CollectionDetailViewModel viewModel;
    public final CollectionDetailEvent navigator;

    public FetchSuspendLambda(CollectionDetailViewModel viewModel, CollectionDetailEvent navigator, y4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k makes a new instance via n, carrying over viewModel and navigator, and runs its q with
        // unit, so every invocation dispatches the same event once.
        FetchSuspendLambda lambda = (FetchSuspendLambda) n((T4.x_2) scope, (y4.d_2) continuation);
        u4.z_2 unit = u4.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 continuation) {
        return new FetchSuspendLambda(viewModel, this.navigator, continuation);
    }

    @Override
    public final Object q(Object result) {
        u4.a.e(result);
        viewModel.dispatch(this.navigator);
        return u4.z_2.a;
    }
}
