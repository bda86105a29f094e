// Stand-in for activity-compose's rememberLauncherForActivityResult under the name the callers use:
// one launcher per composition slot, for the composition's activity, always calling the latest
// callback with the result.
package app.ui.series;

import activity.BaseActivity;

import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    @SuppressWarnings("unchecked")
    public static d.ImageRequest rememberLauncher(Object contract, Function1 callback, Object composer) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
        comp.U(-1408504823);
        Object stored = comp.K();
        if (!(stored instanceof d.ImageRequest)) {
            Object context = comp.l(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof BaseActivity)) {
                throw new IllegalStateException("No activity to launch for a result from: " + context);
            }
            // This stub ignores the contract, and the launcher gets only the activity and
            // callback, whereas activity-compose launches and parses results through the contract.
            stored = new d.ImageRequest((BaseActivity) context, callback);
            comp.e0(stored);
        }
        d.ImageRequest launcher = (d.ImageRequest) stored;
        launcher.callback = callback;
        comp.q(false);
        return launcher;
    }
}
