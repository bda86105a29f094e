// Stand-in for AndroidX Navigation's NavBackStackEntry under another name the callers use:
// collection is its destination.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class CollectionSelection extends NavBackStackEntry {
    public final CollectionRef collection;

    public CollectionSelection(Context context, CollectionRef destination, Bundle arguments) {
        super(context, destination, arguments);
        this.collection = destination;
    }
}
