/*
 * Click handler for installing a file. When allowSelfInstallOnly is set it does nothing.
 * Otherwise, if a file is present it asks canInstall. If installing is not allowed, it launches
 * the settings request with whatever uiActions supplies and shows a toast on failure. If
 * installing is allowed, it starts the Intent that intentFactory builds from the file and shows a
 * toast if no activity can handle it. With no file it calls onInstalled.
 */
package app.ui.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import functions.ValueCallback;

import d.ImageRequest;

import core.CollectionActions;
import core.ResultChecks;
import core.VoidValue;

import java.io.File;

public final class OpenSettingsAction implements H4.Function0 {
    public final boolean allowSelfInstallOnly;
    public final Function0 canInstall;
    public final Context context;
    public final File file;
    public final ValueCallback intentFactory;
    public final Function0 onInstalled;
    public final ImageRequest settings;
    public final Function0 uiActions;

    public OpenSettingsAction(File file, boolean allowSelfInstallOnly, Function0 canInstall, Context context, ValueCallback intentFactory, Function0 onInstalled, ImageRequest settings, Function0 uiActions) {
        this.file = file;
        this.allowSelfInstallOnly = allowSelfInstallOnly;
        this.canInstall = canInstall;
        this.context = context;
        this.intentFactory = intentFactory;
        this.onInstalled = onInstalled;
        this.settings = settings;
        this.uiActions = uiActions;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ValueCallback intentFactory = this.intentFactory;
        ImageRequest settings = this.settings;
        Function0 uiActions = this.uiActions;
        VoidValue unit = VoidValue.INSTANCE;
        if (!this.allowSelfInstallOnly) {
            File file = this.file;
            Context context = this.context;
            // canInstall is asked only when a file exists, because && stops at the null check.
            if (file != null && !((Boolean) this.canInstall.invoke()).booleanValue()) {
                Object result;
                try {
                    settings.launch(uiActions.invoke());
                    result = unit;
                } catch (Throwable error) {
                    // Any Throwable from uiActions or launch becomes a failure result instead of
                    // escaping, so the check below sees it.
                    result = ResultChecks.createFailure(error);
                }
                if (CollectionActions.exceptionOrNull(result) != null) {
                    // Duration 1 is Toast.LENGTH_LONG; the message is shown only when the result
                    // holds an exception.
                    Toast.makeText(context, "\u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u00ab\u0646\u0635\u0628 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u0633\u00bb \u0631\u0627 \u0628\u0631\u0627\u06cc \u0631\u0648\u0627\u06cc\u062a\u0648 \u0631\u0648\u0634\u0646 \u06a9\u0646.", 1).show();
                }
            } else if (file != null) {
                try {
                    // The factory's result must be an Intent or the cast throws. Only
                    // ActivityNotFoundException is caught here, so other errors from startActivity
                    // reach the caller.
                    context.startActivity((Intent) intentFactory.invoke(file));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "\u0646\u0635\u0628\u200c\u06a9\u0646\u0646\u062f\u0647\u0654 \u0633\u06cc\u0633\u062a\u0645 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.", 1).show();
                }
            } else {
                this.onInstalled.invoke();
            }
        }
        return unit;
    }
}
