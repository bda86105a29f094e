// Stand-in for AndroidX's ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

import D1.b_2;

public interface V_2 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("This factory needs creation extras to create " + modelClass.getName());
    }

    default <T extends ViewModel> T create(Class<T> modelClass, b_2 extras) {
        return create(modelClass);
    }
}
