// Stand-in for AndroidX Navigation's NavBackStackEntry under its obfuscated name: k is the
// destination, o the entry's id, d() its arguments. An entry is the ViewModelStoreOwner and
// LifecycleOwner of its screen: its ViewModels live until it has left the back stack and its exit
// transition (NavHost's default, 700 ms) has ended.
package U2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;

import extras.ViewModelExtras;

import java.util.UUID;

public class l_2 implements ViewModelStoreOwner, j_2, t_2 {
    public A_2 k;
    public final String o;
    public final Context context;
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private V_2 defaultFactory;

    public l_2(Context context, A_2 destination, Bundle arguments) {
        this.context = context;
        this.k = destination;
        this.arguments = arguments;
        this.o = UUID.randomUUID().toString();
    }

    public final Bundle d() {
        return arguments;
    }

    /** A single-top navigation to the same destination hands the entry its new arguments. */
    public final void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void moveToState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Ends the entry for good once its exit transition has run: its lifecycle is destroyed and its ViewModels cleared. */
    public final void destroy() {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this::destroyNow, 700);
    }

    private void destroyNow() {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public final V_2 g() {
        if (defaultFactory == null) {
            defaultFactory = new Q_2(application(), this, arguments);
        }
        return defaultFactory;
    }

    @Override
    public final ViewModelExtras a() {
        ViewModelExtras extras = new ViewModelExtras();
        if (application() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application());
        }
        extras.set(ViewModelProvider.SAVED_STATE_OWNER_KEY, this);
        extras.set(ViewModelProvider.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(ViewModelProvider.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + o + ") " + k;
    }
}
