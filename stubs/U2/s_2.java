// Stand-in for AndroidX Navigation's NavControllerViewModel under its obfuscated name: kept in the
// host's ViewModel store; c is its factory.
package U2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

public final class s_2 extends ViewModel {
    public static final V_2 c = new V_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new s_2());
        }
    };
}
