// Stand-in for library functions that R8 merged into one class, under its obfuscated name:
// lifecycle-viewmodel-compose's viewModel() (h0 with a Class, g0 with a Kotlin class
// and the owner's default factory) and the kotlin.ranges coercions (l, m, n, o, q, s, t).
package u5;

import D1.b_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

public class d_2 {
    protected d_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class. */
    public static <T extends ViewModel> T h0(Class<T> modelClass, Z_2 owner, V_2 factory, b_2 extras, Object composer) {
        V_2 used = factory != null ? factory : ((HasDefaultViewModelProviderFactory) owner).g();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }

    /** viewModel(kotlinClass, owner, extras) with the owner's default factory. */
    public static <T extends ViewModel> T g0(Object kotlinClass, Z_2 owner, b_2 extras, Object composer) {
        Class<T> modelClass = ViewModelProvider.javaClassOf(kotlinClass);
        return h0(modelClass, owner, null, extras, composer);
    }

    /** coerceAtLeast for an int value and a float minimum. */
    public static float l(int value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float l(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static long m(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    public static float n(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static long o(long value, long maximum) {
        return value > maximum ? maximum : value;
    }

    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static long s(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static <T extends Comparable<? super T>> T t(T value, T minimum, T maximum) {
        if (minimum.compareTo(maximum) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value.compareTo(minimum) < 0 ? minimum : value.compareTo(maximum) > 0 ? maximum : value;
    }

    // Material icons the build gathered under this name.
    /** Rounded.ArrowBack. */
    public static p0.f_2 H() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.ArrowBack");
    }

    /** Rounded.Check. */
    public static p0.f_2 I() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Check");
    }

    /** Rounded.Tv. */
    public static p0.f_2 K() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Tv");
    }

    /** Rounded.Movie. */
    public static p0.f_2 L() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Movie");
    }

    /** Rounded.Download. */
    public static p0.f_2 M() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Download");
    }

    /** Rounded.Error. */
    public static p0.f_2 N() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Error");
    }

    /** Rounded.Info. */
    public static p0.f_2 Q() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Info");
    }

    // Compose UI's Constraints functions that R8 merged here.

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) as compiled with a default mask (bit 1: no maxWidth, bit 3: no maxHeight). */
    public static long c(int maxWidth, int maxHeight, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.Constraints.of(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long z(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrainWidth(width) */
    public static int y(long constraints, int width) {
        return Math.max(androidx.compose.ui.unit.Constraints.minWidth(constraints),
                Math.min(androidx.compose.ui.unit.Constraints.maxWidth(constraints), width));
    }

    /** constraints.constrainHeight(height) */
    public static int x(long constraints, int height) {
        return Math.max(androidx.compose.ui.unit.Constraints.minHeight(constraints),
                Math.min(androidx.compose.ui.unit.Constraints.maxHeight(constraints), height));
    }

    // painterResource of the app's logo as V. Images are not drawn here, so
    // it is a plain painter that the Image stand-in shows as a node with its description.
    public static o0.b_2 V(Object composer) {
        return new o0.Painter() {
        };
    }
}
