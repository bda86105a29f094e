// Stand-in for AndroidX Navigation's NavHostController (androidx.navigation.NavHostController);
// U2.H holds the work.
package androidx.navigation;

import android.content.Context;

import U2.H;

public class NavHostController extends H {
    public NavHostController(Context context) {
        super(context);
    }
}
