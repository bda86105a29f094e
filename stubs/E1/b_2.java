// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
// LOCAL is the composition local (a NavHost provides each back stack entry through it); a() is
// its current value, else the activity that the composition's context belongs to.
package E1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final Q.V0_2 LOCAL = new Q.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        Object owner = composer.l(LOCAL);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        Object context = composer.l(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
