// Stand-in for AndroidX Navigation's NavHostController under another name the callers use.
package nav;

import android.content.Context;

public class NavigationHost extends navigation.NavHostController {
    public NavigationHost(Context context) {
        super(context);
    }
}
