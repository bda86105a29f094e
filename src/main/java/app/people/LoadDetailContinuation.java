/*
 * Runs as a coroutine step that loads detail data into a DetailViewModel at most once through this
 * path. k makes a fresh copy through n and runs q. q returns early when loaded is set and
 * otherwise sets it before calling load. Because the flag is set first, a second run of this step
 * does not start another load, even while the first one is pending.
 */
package app.people;

import T4.x_2;
import u4.z_2;

public final class LoadDetailContinuation extends A4.j_2 implements H4.Function2 {

    public final DetailViewModel viewModel;
    public final String name;
    public final String category;

    public LoadDetailContinuation(DetailViewModel viewModel, String name, String category, y4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.category = category;
    }

    @Override
    public final Object k(Object first, Object second) {
        return ((LoadDetailContinuation) n((x_2) first, (y4.d_2) second))
                .q(z_2.a);
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 completion) {
        String cat = this.category;
        String nm = this.name;
        return new LoadDetailContinuation(this.viewModel, nm, cat, completion);
    }

    @Override
    public final Object q(Object result) {
        u4.a.e(result);
        DetailViewModel viewModel = this.viewModel;
        String name = this.name;
        String category = this.category;
        viewModel.getClass();
        if (viewModel.loaded) {
            return z_2.a;
        }
        viewModel.loaded = true;
        // Calls to load from anywhere else bypass this flag.
        viewModel.load(name, category);
        return z_2.a;
    }
}
