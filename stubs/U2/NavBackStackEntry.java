// Stand-in for AndroidX Navigation's NavBackStackEntry under the name the callers use.
package U2;

import android.content.Context;
import android.os.Bundle;

import navigation.CollectionRef;
import navigation.CollectionSelection;

public class NavBackStackEntry extends CollectionSelection {
    public NavBackStackEntry(Context context, CollectionRef destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
