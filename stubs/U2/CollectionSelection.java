// Stand-in for AndroidX Navigation's NavBackStackEntry under another name the callers use: entry
// is its destination. Every back stack entry is made as this class, so it is each of the names.
package U2;

import android.content.Context;
import android.os.Bundle;

import navigation.CollectionRef;

public final class CollectionSelection extends NavBackStackEntry {
    public final CollectionRef entry;

    public CollectionSelection(Context context, CollectionRef destination, Bundle arguments) {
        super(context, destination, arguments);
        this.entry = destination;
    }
}
