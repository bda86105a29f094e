// Stand-in for AndroidX's SavedStateViewModelFactory under its obfuscated name: creates a
// ViewModel through the constructor it has, (Application, SavedStateHandle), (SavedStateHandle),
// (Application) or (), with a handle from the extras' default arguments or these defaults.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import D1.b_2;

import java.lang.reflect.Constructor;

public class Q_2 implements V_2 {
    private final Application application;
    private final Bundle defaultArgs;

    /**
     * The owner argument is ignored in this stub; in AndroidX the owner supplies the saved-state
     * registry and lifecycle, so the handle also carries restored state, not only the defaults.
     */
    public Q_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, b_2 extras) {
        Object args = extras == null ? null : extras.get(ViewModelProvider.DEFAULT_ARGS_KEY);
        J handle = new J(args instanceof Bundle ? (Bundle) args : defaultArgs);
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] values = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    if (types[i].isAssignableFrom(J.class)) {
                        values[i] = handle;
                    } else if (types[i].isInstance(application)) {
                        values[i] = application;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return modelClass.cast(constructor.newInstance(values));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable constructor");
    }
}
