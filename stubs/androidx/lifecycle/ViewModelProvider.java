// Stand-in for AndroidX's ViewModelProvider (androidx.lifecycle.ViewModelProvider): returns the
// store's ViewModel for a class, or has the factory create it (with the creation extras plus the
// key) and keeps it in the store.
package androidx.lifecycle;

import D1.a;
import D1.b_2;
import extras.ViewModelExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY";
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String SAVED_STATE_OWNER_KEY = "androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY";

    private final ViewModelStore store;
    private final V_2 factory;
    private final b_2 extras;

    public ViewModelProvider(ViewModelStore store, V_2 factory, b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? a.b : extras;
    }

    /** Uses the owner's store, and its default extras where it has them. */
    public ViewModelProvider(Z_2 owner, V_2 factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : a.b);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        ViewModelExtras withKey = new ViewModelExtras(extras);
        withKey.set(VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }

    /** The Java class of a Kotlin class reference (or of a Class itself). */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> javaClassOf(Object kotlinClass) {
        if (kotlinClass instanceof Class) {
            return (Class<T>) kotlinClass;
        }
        return (Class<T>) JvmClassMappingKt.getJavaClass((KClass<?>) kotlinClass);
    }
}
