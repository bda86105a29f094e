// Stand-in for AndroidX Navigation's NavHostController under another name the callers use, with
// navigate(route, builder) and the compiled navigate$default forms; selectionFlow is the current
// back stack entry as a flow.
package navigation;

import android.content.Context;

import U2.H;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public class NavHostController extends androidx.navigation.NavHostController {
    public final MutableStateFlow<Object> selectionFlow = D;

    public NavHostController(Context context) {
        super(context);
    }

    public final void navigate(String route, Function1 builder) {
        n(route, builder);
    }

    public static void navigateTo(H controller, String route, Object navOptions, int mask) {
        H.o(controller, route, navOptions, mask);
    }

    public static void navigateWithDefaults$default(H controller, String route, Object navOptions, int mask) {
        H.o(controller, route, navOptions, mask);
    }
}
