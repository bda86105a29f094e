/*
 * Starts installing a downloaded update file on a TV. It clears any earlier error, reads the file
 * from the current update state and does nothing more when none is present. If the view model
 * reports that installs are allowed, it starts the install intent directly. Otherwise it opens the
 * unknown-sources screen through the result launcher and falls back to the security settings
 * screen. Each launch is wrapped so that a thrown exception becomes an error message in
 * $installError instead of escaping.
 */
package app.tv.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.ui.update.UpdateViewModel;
import app.update.UpdateState;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TvInstallAction extends jvminternal.TitleProvider implements H4.Function0 {
    public final UpdateViewModel $updateViewModel;
    public final Q.Y_2 $installError;
    public final Q.Y_2 $updateState;
    public final Context $context;
    public final ManagedActivityResultLauncher $launcher;

    public TvInstallAction(UpdateViewModel updateViewModel, Q.Y_2 stateFlowHolder, Q.Y_2 stateFlowHolder3, Context context, ManagedActivityResultLauncher imageRequest) {
        super(0, Intrinsics.Kotlin.class, "install", "TvUpdateHost$install(Lcom/example/app/feature/update/UpdateViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.$updateViewModel = updateViewModel;
        this.$installError = stateFlowHolder;
        this.$updateState = stateFlowHolder3;
        this.$context = context;
        this.$launcher = imageRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Q.Y_2 installError = this.$installError;
        // Cleared first so a successful retry leaves no stale message; it also stays null when no
        // file has been downloaded.
        installError.setValue(null);
        File apkFile = ((UpdateState) this.$updateState.getValue()).downloadedFile;
        if (apkFile == null) {
            return Unit.INSTANCE;
        }
        final UpdateViewModel updateViewModel = this.$updateViewModel;
        final Context context = this.$context;
        final ManagedActivityResultLauncher launcher = this.$launcher;
        Object result;
        // Exceptions from startActivity, such as a missing target activity, are caught as
        // Throwable and recorded as a failure result.
        if (updateViewModel.canInstallApks()) {
            try {
                context.startActivity(updateViewModel.getInstallIntent(apkFile));
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (u4.m_2.a(result) != null) {
                installError.setValue("نصاب تلویزیون باز نشد؛ دوباره تلاش کن.");
            }
        } else {
            try {
                launcher.launch(updateViewModel.getUnknownSourcesIntent());
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // The fallback runs only when the first launch failed; after a success, the check
            // below sees Unit and sets no error.
            if (u4.m_2.a(result) != null) {
                // Fall back to the generic security settings screen
                try {
                    launcher.launch(new Intent("android.settings.SECURITY_SETTINGS"));
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
            }
            // Reached with a failure only when both launches threw, so one message covers both.
            if (u4.m_2.a(result) != null) {
                installError.setValue("تنظیمات نصب باز نشد. نصب از منابع ناشناس را در تنظیمات تلویزیون فعال کن.");
            }
        }
        return Unit.INSTANCE;
    }
}
