// Stand-in for AndroidX Navigation's NavHostController under the name the callers use; refresh()
// is navigateUp(). Every controller is made as this class, so it is each of the names.
package U2;

import android.content.Context;

import nav.NavigationHost;

public final class NavHostController extends NavigationHost {
    public NavHostController(Context context) {
        super(context);
    }

    public boolean refresh() {
        return navigateUp();
    }
}
