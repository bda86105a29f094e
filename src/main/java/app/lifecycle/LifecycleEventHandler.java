/*
 * One lifecycle observer class whose kind picks among four reactions. Kind 0 instantiates the
 * AutoRecreated classes named in a restored bundle, then passes each of the owner's view models,
 * with the registry and lifecycle, to N_2.b. Kind 2 calls b on its O_2 handler. The default kind
 * gives a MainActivity a ViewModelStore. Kinds 0 and 2 fail at once if the event they receive is
 * not ON_CREATE.
 */
package app.lifecycle;

import strings.StringUtils;

import jvminternal.Intrinsics;

import composeruntime.ComposerUtils;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.N_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i_2;

import activity.NonConfigurationInstances;

import com.fentebex.app.MainActivity;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    // Selects which observer behaviour this instance carries out
    public final int kind;
    /**
     * Untyped target whose type depends on kind: a SavedStateOwner for 0, an i_2 array for 1, an
     * O_2 for 2 and a MainActivity otherwise; the casts in onStateChanged rely on this.
     */
    public final Object handler;

    public LifecycleEventHandler(final int i, Object obj) {
        this.kind = i;
        this.handler = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.getLifecycle().l(this);
                SavedStateOwner owner = (SavedStateOwner) this.handler;
                Bundle b2 = owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
                // A null bundle under the restarter key skips all recreation.
                if (b2 != null) {
                    List stringArrayList = b2.getStringArrayList("classes_to_restore");
                    // A bundle that is present but lacks the classes_to_restore list is rejected
                    // with an exception rather than restoring nothing.
                    if (stringArrayList == null) {
                        throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    for (String className : (List<String>) stringArrayList) {
                        Class<? extends AutoRecreated> asSubclass;
                        try {
                            // Passing false loads the class without running its static
                            // initialisers, and asSubclass throws ClassCastException if the named
                            // class does not implement AutoRecreated.
                            asSubclass = Class.forName(className, false, LifecycleEventHandler.class.getClassLoader()).asSubclass(AutoRecreated.class);
                            Intrinsics.checkNotNullExpressionValue(asSubclass, "{\n                Class.…class.java)\n            }");
                        } catch (ClassNotFoundException e4) {
                            throw new RuntimeException(StringUtils.concat("Class ", className, " wasn't found"), e4);
                        }
                        Constructor<? extends AutoRecreated> declaredConstructor;
                        try {
                            // Only a no-argument constructor is looked up; setAccessible lets a
                            // private one be used, and any failure while constructing is wrapped
                            // with the class name.
                            declaredConstructor = asSubclass.getDeclaredConstructor(new Class[0]);
                        } catch (NoSuchMethodException e3) {
                            throw new IllegalStateException("Class " + asSubclass.getSimpleName() + " must have default constructor in order to be automatically recreated", e3);
                        }
                        declaredConstructor.setAccessible(true);
                        try {
                            Object newInstance = declaredConstructor.newInstance(new Object[0]);
                            Intrinsics.checkNotNullExpressionValue(newInstance, "{\n                constr…wInstance()\n            }");
                            AutoRecreated recreated = (AutoRecreated) newInstance;
                        } catch (Exception e2) {
                            throw new RuntimeException(ComposerUtils.concat("Failed to instantiate ", className), e2);
                        }
                        // This check sits inside the per-class loop, so it and the view model pass
                        // below run once for each restored class name.
                        if (!(owner instanceof ViewModelStoreOwner)) {
                            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
                        }
                        ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner).getViewModelStore();
                        SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                        LinkedHashMap viewModels = viewModelStore.a;
                        // Iterates over a copy of the keys, so changes to the store's map during
                        // the N_2.b calls cannot disturb the loop; each key must map to a non-null
                        // view model.
                        for (String key : new HashSet<String>((Collection) viewModels.keySet())) {
                            Intrinsics.checkNotNullParameter(key, "key");
                            ViewModel viewModel = (ViewModel) viewModels.get(key);
                            Intrinsics.checkNotNull(viewModel);
                            N_2.b(viewModel, savedStateRegistry, owner.getLifecycle());
                        }
                        // If the store still holds any view model after that pass,
                        // runOnNextRecreation is requested on the registry; an empty store skips
                        // it.
                        if (!new HashSet<String>((Collection) viewModels.keySet()).isEmpty()) {
                            savedStateRegistry.runOnNextRecreation();
                        }
                    }
                }
                return;
            case 1:
                new HashMap();
                i_2[] adapters = (i_2[]) this.handler;
                if (adapters.length > 0) {
                    i_2 adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    i_2 adapter = adapters[0];
                    throw null;
                }
                return;
            case 2:
                if (event != Lifecycle.Event.ON_CREATE) {
                    // Same first-event rule as kind 0, but the message names the event received,
                    // for example ON_START.
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                source.getLifecycle().l(this);
                ((O_2) this.handler).b();
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.handler;
                // Takes the store from the previous instance's non-configuration object when one
                // exists, so view models outlive a configuration change; otherwise a new empty
                // store is made, and an existing store is left untouched.
                if (mainActivity.viewModelStore == null) {
                    NonConfigurationInstances instances = (NonConfigurationInstances) mainActivity.getLastNonConfigurationInstance();
                    if (instances != null) {
                        mainActivity.viewModelStore = instances.viewModelStore;
                    }
                    if (mainActivity.viewModelStore == null) {
                        mainActivity.viewModelStore = new ViewModelStore();
                    }
                }
                mainActivity.lifecycleRegistry.l(this);
                return;
        }
    }
}
