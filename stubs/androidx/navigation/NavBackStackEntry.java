// Stand-in for AndroidX Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry);
// U2.l_2 holds the work.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import U2.A_2;
import U2.l_2;

/**
 * Exposes an entry's arguments, destination and id through the superclass's d(), k and o.
 */
public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(Context context, A_2 destination, Bundle arguments) {
        super(context, destination, arguments);
    }

    public final Bundle getArguments() {
        return d();
    }

    public final A_2 getDestination() {
        return k;
    }

    public final String getId() {
        return o;
    }
}
