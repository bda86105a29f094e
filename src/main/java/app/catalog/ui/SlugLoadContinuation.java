/*
 * A coroutine step that reruns a load. `n` builds a fresh copy bound to a new continuation. `k`
 * makes such a copy and resumes it through `q` with unit. `q` calls `loadSlug` on the stored view
 * model with the stored slug.
 */
package app.catalog.ui;

import A4.j_2;

import T4.x_2;

import u4.z_2;

public final class SlugLoadContinuation extends j_2 implements H4.Function2 {
    public final CatalogViewModel viewModel;
    public final String slug;

    public SlugLoadContinuation(CatalogViewModel viewModel, String str, y4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.slug = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SlugLoadContinuation continuation = (SlugLoadContinuation) n((x_2) obj, (y4.d_2) obj2);
        z_2 unit = z_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new SlugLoadContinuation(viewModel, slug, continuation);
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        // `loadSlug` resets the state to `ListLoading` and launches a new `SlugLoadCoroutine`.
        viewModel.loadSlug(slug);
        return z_2.a;
    }
}
