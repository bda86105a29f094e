/*
 * Runs a refresh of $viewModel as a coroutine body. k uses n to build a new instance bound to the
 * given continuation, then runs q on it with u4.z_2.a.
 */
package app.support;

public final class SubmitSuspendLambda extends A4.j_2 implements H4.Function2 {
    public final MyRequestsViewModel $viewModel;

    public SubmitSuspendLambda(MyRequestsViewModel viewModel, y4.d_2 continuation) {
        super(2, continuation);
        $viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The T4.x_2 argument is cast but not kept; the new instance carries only $viewModel and
        // the continuation.
        SubmitSuspendLambda lambda = (SubmitSuspendLambda) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new SubmitSuspendLambda($viewModel, continuation);
    }

    /**
     * refresh runs only after u4.a.e(obj) returns normally.
     */
    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        // Refreshing the view model is the only work this body does.
        $viewModel.refresh();
        return u4.z_2.a;
    }
}
