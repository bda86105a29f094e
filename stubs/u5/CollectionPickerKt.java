// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name the callers use (R8 put it
// in this class, with the Rounded.Description icon's getter); u5.d_2 does the work.
package u5;

import D1.b_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

public class CollectionPickerKt {
    protected CollectionPickerKt() {
    }

    public static <T extends ViewModel> T h0(Class<T> modelClass, Z_2 owner, V_2 factory, b_2 extras, Object composer) {
        return d_2.h0(modelClass, owner, factory, extras, composer);
    }

    /** Icons.Rounded.Description (R8 put the getter in this class too). */
    public static p0.f_2 getDocumentIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Description");
    }
}
