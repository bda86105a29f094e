/*
 * Composes a support request's page: picks a view model, lays out a column under a top bar titled
 * by the code, keeps a load block for the code, and draws content from the collected uiState.
 */
package app.detail;

// For the support jobs (a request's page, route me/request/{code}).

public abstract class CodeScreens {
    /** A support request's page: its messages, loaded by tracking code, and the reply field. */
    public static final void CodeScreen(String code, kotlin.jvm.functions.Function0 onBack, c0.q_2 modifier,
            app.support.RequestDetailViewModel viewModel, Q.p_2 composer, int changed) {
        // A view model passed in is used as is; only when it is null is one obtained through
        // ScreenHelpers.
        app.support.RequestDetailViewModel vm = viewModel != null ? viewModel
                : (app.support.RequestDetailViewModel) app.ui.series.ScreenHelpers.obtainViewModel(
                        app.support.RequestDetailViewModel.class, composer);
        c0.q_2 fill = (modifier == null ? c0.n_2.a : modifier).i(androidx.compose.foundation.layout.c_2.c);
        app.home.CatalogSectionsKt.startColumn(fill, composer);
        app.ui.auth.AuthScreens.ScreenTopBar(code, onBack, composer, 6);
        composer.U(-1340110872);
        Object load = composer.K();
        // The SendRequestSuspend is kept in the composer and rebuilt only when vm or code changes,
        // so recomposition hands Q.d_2.g the same object.
        if (composer.i(vm) | composer.g(code) || load == Q.l_2.a) {
            load = new app.support.SendRequestSuspend(vm, code, null);
            composer.e0(load);
        }
        composer.q(false);
        Q.d_2.g(load, composer, code);
        new app.ui.screens.ScreenContentLambda(vm, code, t0.c_2.l(vm.uiState, composer), 3).j(new u.c0_2(0, 0, 0, 0), composer, 0);
        composer.q(true);
    }
}
