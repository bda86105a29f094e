// Stand-in for AndroidX's ComponentActivity (androidx.activity.ComponentActivity), under the name
// the callers use: a real Activity that is a LifecycleOwner (driven by the platform's activity
// callbacks), a ViewModelStoreOwner (the store survives configuration changes and is cleared when
// the activity is destroyed for good), has a default ViewModel factory and creation extras, tells
// context listeners before onCreate, and sends back presses to its OnBackPressedDispatcher.
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;

import c.B_2;
import c.i_2;
import c.k_2;

import contextaware.ContextHelper;

import extras.ViewModelExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends k_2 implements ViewModelStoreOwner, j_2, t_2 {
    public final ContextHelper contextHelper = new ContextHelper();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The lifecycle under its obfuscated name. */
    public final LifecycleRegistry j = lifecycleRegistry;
    /** The executor that reports fully drawn. */
    public final i_2 o = new i_2();
    public ViewModelStore viewModelStore;
    public final Lazy<Object> defaultFactory = LazyKt.lazy(() -> new Q_2(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    private B_2 onBackPressedDispatcher;
    private final java.util.ArrayList<androidx.activity.compose.ManagedActivityResultLauncher> resultLaunchers = new java.util.ArrayList<>();
    private final java.util.concurrent.CopyOnWriteArrayList<java.util.function.Consumer<android.content.Intent>> onNewIntentListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    public BaseActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextHelper.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (last != null) {
                viewModelStore = last.viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** getViewModelStore under its obfuscated name. */
    public ViewModelStore e() {
        return getViewModelStore();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore == null ? null : new NonConfigurationInstances(null, viewModelStore);
    }

    /** The default ViewModel factory. */
    @Override
    public V_2 g() {
        return (V_2) defaultFactory.getValue();
    }

    /** The default creation extras: the application, this owner and the intent's extras. */
    @Override
    public ViewModelExtras a() {
        ViewModelExtras extras = new ViewModelExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        extras.set(ViewModelProvider.SAVED_STATE_OWNER_KEY, this);
        extras.set(ViewModelProvider.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ViewModelProvider.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public B_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new B_2(() -> super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public final void addOnNewIntentListener(java.util.function.Consumer<android.content.Intent> listener) {
        onNewIntentListeners.add(listener);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (java.util.function.Consumer<android.content.Intent> listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }

    /** The request code of a result launcher (stand-in for ActivityResultRegistry.register). */
    public int registerForResult(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        resultLaunchers.add(launcher);
        // Codes count down from 0xFFFF in registration order: the first launcher gets 0xFFFF and
        // index 0, the second 0xFFFE and index 1. launcherFor inverts this as 0x10000 - code - 1.
        // Codes are not kept across recreation here, unlike AndroidX's ActivityResultRegistry,
        // which picks random codes and saves its key-to-code map in the instance state.
        return 0x10000 - resultLaunchers.size();
    }

    private androidx.activity.compose.ManagedActivityResultLauncher launcherFor(int requestCode) {
        int index = 0x10000 - requestCode - 1;
        return index >= 0 && index < resultLaunchers.size() ? resultLaunchers.get(index) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = launcherFor(requestCode);
        if (launcher != null) {
            launcher.deliver(new f.a(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = launcherFor(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        launcher.deliver(granted);
    }

    // Moves the lifecycle as the platform reports this activity's callbacks.
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
