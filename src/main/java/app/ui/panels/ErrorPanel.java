package app.ui.panels;

// The "me/collections" screen that the app shell's route content
// calls under this name; what it shows is in app.ui.screens.

import app.ui.screens.MyCollectionsState;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SupportReloadTask;
import app.ui.screens.SupportViewModel;

import M.N3;

public final class ErrorPanel {
    private ErrorPanel() {
    }

    /**
     * My collections: the user's collections, loaded on entry, in a grid; choosing one hands its
     * slug to onOpen, and "new collection" opens the collection form. A signed-out user is offered
     * the sign-in instead.
     */
    public static final void Screen(boolean signedIn, H4.a onBack, H4.c_2 onOpen, H4.a onLogin, c0.q_2 modifier,
            SupportViewModel viewModel, Q.p_2 composer, int changed) {
        SupportViewModel vm = viewModel != null ? viewModel
                : (SupportViewModel) app.ui.series.ScreenHelpers.obtainViewModel(SupportViewModel.class, composer);
        c0.q_2 fill = (modifier == null ? c0.n_2.a : modifier).i(androidx.compose.foundation.layout.c_2.c);
        app.home.CatalogSectionsKt.startColumn(fill, composer);
        app.ui.auth.AuthScreens.ScreenTopBar("\u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627\u06cc \u0645\u0646", onBack, composer, 6);
        if (!signedIn) {
            N3.b("\u0648\u0631\u0648\u062f", androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onLogin, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.U(-1_362_479_001);
            Object load = composer.K();
            if (composer.i(vm) || load == Q.l_2.a) {
                load = new SupportReloadTask(vm, null);
                composer.e0(load);
            }
            composer.q(false);
            Q.d_2.g(load, composer, vm);
            Q.Y_2 state = t0.c_2.l(vm.state, composer);
            new ScreenContentLambda(vm, onOpen, state, 0).j(new u.c0_2(0, 0, 0, 0), composer, 0);
            composer.U(-1_362_479_002);
            Object form = composer.K();
            if (form == Q.l_2.a) {
                form = Q.d_2.P(Boolean.FALSE, Q.S_2.o);
                composer.e0(form);
            }
            Q.Y_2 creating = (Q.Y_2) form;
            // The extended floating button "new collection" opens the collection form.
            new app.auth.PasswordFieldContent(creating, 3).k(composer, 0);
            if ((Boolean) creating.getValue()) {
                MyCollectionsState mine = (MyCollectionsState) state.getValue();
                app.ui.collection.CollectionPickerKt.DownloadDialog("\u06a9\u0627\u0644\u06a9\u0634\u0646 \u062c\u062f\u06cc\u062f", "", "", "public",
                        mine.createError, mine.creating, "\u0633\u0627\u062e\u062a", new app.catalog.DiscoverEventHandler(vm, 4, creating),
                        (H4.f_2) (name, about, visibility) -> {
                            vm.create((String) name, (String) about, (String) visibility);
                            return u4.z_2.a;
                        }, composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
