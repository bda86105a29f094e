// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt): while it
// is in the composition and enabled, back presses of the activity call the latest onBack instead
// of the activity's own back handling.
package androidx.activity.compose;

import activity.BaseActivity;

import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.B_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Handler extends B_2.Callback {
        Function0<?> onBack;

        Handler() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
        comp.U(-361453782);
        Object stored = comp.K();
        if (!(stored instanceof Handler)) {
            stored = new Handler();
            comp.e0(stored);
        }
        Handler handler = (Handler) stored;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        Object context = comp.l(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Without a BaseActivity among the context's wrappers, no callback is registered;
        // Compose's BackHandler instead throws when no back dispatcher owner is provided.
        if (context instanceof BaseActivity) {
            B_2 dispatcher = ((BaseActivity) context).getOnBackPressedDispatcher();
            Q.d_2.c(dispatcher, (Function1<Object, Object>) scope -> {
                dispatcher.addCallback(handler);
                return (Q.E_2) handler::remove;
            }, comp);
        }
        comp.q(false);
    }
}
