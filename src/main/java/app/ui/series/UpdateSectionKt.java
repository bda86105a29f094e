package app.ui.series;

import app.theme.FentebexTheme;
import app.update.UpdateState;

import M.N3;

/**
 * The profile's update section: where the last check left the app (checking, up to date, a new
 * version ready, or the error) and the button that checks again. A version found is offered by
 * the update prompt at the app's root.
 */
public final class UpdateSectionKt {
    private UpdateSectionKt() {
    }

    public static final void UpdateSection(app.ui.update.UpdateViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(-1047592121);
        androidx.compose.runtime.SnapshotState collected = t0.c_2.l(viewModel.state, composer);
        UpdateState state = (UpdateState) collected.getValue();
        // The notes clear themselves: "up to date" after 4 s, an error after 6 s.
        Q.d_2.g((kotlin.jvm.functions.Function2) (scope, continuation) -> app.profile.sync.DelayedRefreshJobKt.delayedRefreshJob(
                viewModel, collected, (kotlin.coroutines.Continuation) continuation), composer, state.upToDate);
        Q.d_2.g((kotlin.jvm.functions.Function2) (scope, continuation) -> app.profile.sync.TimedRetryJobKt.timedRetryJob(
                viewModel, collected, (kotlin.coroutines.Continuation) continuation), composer, state.error);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        TypefaceLoader.SectionTitle("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", composer, 0);
        String status;
        if (state.checking) {
            status = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026";
        } else if (state.error != null) {
            status = state.error;
        } else if (state.release != null) {
            status = "\u0646\u0633\u062e\u0647\u0654 " + app.support.SupportUiUtils.toPersianDigits(state.release.getVersionName())
                    + " \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
        } else if (state.upToDate) {
            status = "\u0646\u0633\u062e\u0647\u0654 \u0646\u0635\u0628\u200c\u0634\u062f\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a.";
        } else {
            status = null;
        }
        if (status != null) {
            N3.b(status, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        kotlin.jvm.functions.Function0 check = () -> {
            viewModel.checkForUpdate();
            return u4.z_2.a;
        };
        FilterBar.chipOption("\u0628\u0631\u0631\u0633\u06cc \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", false, check,
                composer, 0);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.sync.ScreenContent(viewModel, changed, 0);
        }
    }
}
