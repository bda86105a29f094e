/*
 * Coroutine body that asks the CatalogViewModel to load more items, but only if the Boolean state
 * it holds is true when the body runs. k makes a fresh copy through n with the new continuation
 * and runs q on it at once, returning u4.z_2.a.
 */
package app.catalog;

import Q.U0_2;

import java.util.List;

public final class RefreshCoroutine extends A4.j_2 implements H4.Function2 {
    public final CatalogViewModel repository;
    public final U0_2 loadingState;

    public RefreshCoroutine(CatalogViewModel y_, U0_2 u0_, y4.d_2 d_) {
        super(2, d_);
        this.repository = y_;
        this.loadingState = u0_;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 dVar) {
        return new RefreshCoroutine(this.repository, this.loadingState, dVar);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        U0_2 state = this.loadingState;
        List sortOptions = TitleListScreenKt.sortOptions;
        // The state is read at run time, not at creation, so a flag that turns false in between
        // skips loadMore.
        if ((Boolean) state.getValue()) {
            this.repository.loadMore();
        }
        return u4.z_2.a;
    }
}
