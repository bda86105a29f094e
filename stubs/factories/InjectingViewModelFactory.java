// Stand-in for Hilt's HiltViewModelFactory, under the name the callers use: a ViewModel whose class
// is among the injectable keys is made by the provider of a new ViewModel component (built around a
// SavedStateHandle from the creation extras); any other goes to the delegate factory.
package factories;

import D1.b_2;

import androidx.lifecycle.J;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import builders.ComponentBuilder;

import collect.KeySet;

import p4.ViewModelFactory;
import p4.e_2;

public final class InjectingViewModelFactory implements ViewModelFactory {
    public final KeySet keys;
    public final V_2 delegate;
    public final ComponentBuilder builder;

    public InjectingViewModelFactory(KeySet keys, V_2 delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, b_2 extras) {
        if (!keys.containsKey(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Object component = builder.savedStateHandle(J.fromExtras(extras)).build();
        Object provider = ((e_2) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(((t4.b_2) provider).get());
    }

    /** The same injection with another delegate (a navigation destination's default factory). */
    public InjectingViewModelFactory withDelegate(V_2 otherDelegate) {
        return new InjectingViewModelFactory(keys, otherDelegate, builder);
    }
}
