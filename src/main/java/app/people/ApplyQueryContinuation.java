/*
 * Applies a search query to a PeopleListViewModel as a coroutine step. k builds a fresh copy
 * through n, which carries the view model and query over to the new completion, and then runs q. q
 * skips the reload when a query is already active and matches the new one. Otherwise it stores the
 * query, marks it active and calls resetAndLoad.
 */
package app.people;

import T4.x_2;
import u4.z_2;

public final class ApplyQueryContinuation extends A4.j_2 implements H4.Function2 {

    public final PeopleListViewModel viewModel;
    public final String query;

    public ApplyQueryContinuation(PeopleListViewModel viewModel, String query, y4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object k(Object first, Object second) {
        return ((ApplyQueryContinuation) n((x_2) first, (y4.d_2) second))
                .q(z_2.a);
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 completion) {
        String q = this.query;
        return new ApplyQueryContinuation(this.viewModel, q, completion);
    }

    @Override
    public final Object q(Object result) {
        u4.a.e(result);
        PeopleListViewModel viewModel = this.viewModel;
        String q = this.query;
        viewModel.getClass();
        // queryActive starts false, so the first call reloads even when the query equals the
        // preset "actors".
        if (viewModel.queryActive && I4.k_2.a(viewModel.query, q)) {
            return z_2.a;
        }
        viewModel.queryActive = true;
        viewModel.query = q;
        viewModel.resetAndLoad();
        return z_2.a;
    }
}
