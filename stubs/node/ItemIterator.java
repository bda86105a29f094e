// Stand-in for Compose's StateListIterator (the list iterator of a SnapshotStateList), under the name
// the callers use; it is a B0.r_2 too, so a state list's iterator casts to either name.
package node;

import java.util.ListIterator;

public class ItemIterator extends B0.r_2 {
    public ItemIterator(ListIterator<?> iterator) {
        super(iterator);
    }
}
