package app.ui.collection;

import app.ui.screens.CollectionDetailContent;
import app.ui.screens.CollectionDetailEvent;
import app.ui.screens.CollectionDetailViewModel;
import app.ui.screens.FetchSuspendLambda;
import app.ui.series.ScreenHelpers;
import app.ui.series.TypefaceLoader;

import M.N3;

/**
 * The TV component set's restarts reach it through ScreenRenderer.
 */
public final class CollectionDetailScreenKt {
    private CollectionDetailScreenKt() {
    }

    /**
     * A collection's page (one of the user's own, a shared link or a user's public one, by event):
     * loads it whenever the event changes, then shows a way back and the page body (its header with
     * share, copy-link, edit and delete, and its titles; onOpenTitle opens one, onSelect gets the
     * picked item). Delete asks first; once deleted, onBack leaves the page. Edit opens the
     * collection form.
     */
    public static final void TvDetailScaffold(CollectionDetailEvent event, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onOpenTitle, H4.c_2 onSelect, c0.q_2 modifier, CollectionDetailViewModel viewModel,
            Q.p_2 composer, int changed) {
        composer.W(-2_044_381_593);
        CollectionDetailViewModel vm = viewModel != null ? viewModel
                : (CollectionDetailViewModel) ScreenHelpers.obtainViewModel(CollectionDetailViewModel.class, composer);
        Q.d_2.g(new FetchSuspendLambda(vm, event, null), composer, event);
        Q.Y_2 state = t0.c_2.l(vm.state, composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object clipboard = composer.l(androidx.compose.ui.platform.PlatformLocals.LocalClipboardManager);
        composer.U(-2_044_377_104);
        Object confirm = composer.K();
        if (confirm == Q.l_2.a) {
            confirm = Q.d_2.P(Boolean.FALSE, Q.S_2.o);
            composer.e0(confirm);
        }
        composer.q(false);
        Q.Y_2 deleting = (Q.Y_2) confirm;
        composer.U(-2_044_377_105);
        Object host = composer.K();
        if (host == Q.l_2.a) {
            host = new androidx.compose.material3.SnackbarHostState();
            composer.e0(host);
        }
        composer.q(false);
        androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) host;
        // The page's one-shot message (a failed delete or removal) shows in the snackbar, then leaves the state.
        Q.d_2.g((kotlin.jvm.functions.Function2) (scope, continuation) -> new app.ui.screens.RefreshCollectionJob(vm,
                (androidx.compose.runtime.State) (Object) state, snackbar).run((kotlin.coroutines.Continuation) continuation), composer,
                ((app.ui.screens.CollectionDetailState) state.getValue()).message);
        H4.a back = onBack instanceof H4.a ? (H4.a) onBack : onBack::invoke;
        H4.e_2 open = onOpenTitle instanceof H4.e_2 ? (H4.e_2) onOpenTitle : onOpenTitle::invoke;
        TypefaceLoader.startColumn(modifier == null ? c0.n_2.a : modifier, composer);
        action("\u0628\u0627\u0632\u06af\u0634\u062a", back, composer);
        composer.U(-2_044_371_662);
        if ((Boolean) deleting.getValue()) {
            action("\u062d\u0630\u0641", new app.ui.screens.ActionCallback(0, back, deleting, vm, false), composer);
            action("\u0627\u0646\u0635\u0631\u0627\u0641", () -> {
                deleting.setValue(Boolean.FALSE);
                return u4.z_2.a;
            }, composer);
        }
        composer.q(false);
        new CollectionDetailContent(vm, event, context, (C0.v0_2) clipboard, onSelect, open, state, deleting)
                .j(androidx.compose.foundation.layout.a.c(0), composer, 0);
        M.O0_2.h(snackbar, c0.n_2.a, app.detail.MovieDetailSingletons.snackbar, composer, 390, 0);
        // Edit (the header's edit chip) opens the collection form on the collection shown; saving ends the editing.
        app.ui.screens.CollectionDetailState page = (app.ui.screens.CollectionDetailState) state.getValue();
        composer.U(-2_044_371_663);
        if (page.editing && page.content instanceof app.state.ListLoaded) {
            com.fentebex.app.data.model.UserCollectionDto shown =
                    (com.fentebex.app.data.model.UserCollectionDto) ((app.state.ListLoaded) page.content).data;
            CollectionPickerKt.DownloadDialog("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0644\u06a9\u0634\u0646", shown.getTitle(),
                    shown.getDescription() == null ? "" : shown.getDescription(), shown.getVisibility(), page.editError, false,
                    "\u0630\u062e\u06cc\u0631\u0647", new app.ui.interop.ActionFunction(0, vm, CollectionDetailViewModel.class, "stopEditing",
                            "stopEditing()V", 0, 9),
                    (H4.f_2) (name, about, visibility) -> {
                        vm.save(shown, (String) name, (String) about, (String) visibility);
                        return u4.z_2.a;
                    }, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenRenderer(event, back, open, onSelect, modifier, (Object) vm, changed, 0);
        }
    }

    private static void action(String label, H4.a onClick, Q.p_2 composer) {
        N3.b(label, androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
    }
}
