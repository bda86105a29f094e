// Stand-in for kotlin.collections.builders.ListBuilder under the readable name the callers use: a
// mutable list that elements are added to before it is built, then read as an ImmutableItems (w4.b_2 is
// the same class).
package chips;

public class ChipData extends java.util.ArrayList implements immutable.ImmutableItems {
    public ChipData() {
        super();
    }

    public ChipData(int initialCapacity) {
        super(initialCapacity);
    }

    /** Read as an ImmutableItems, its iterator is the one that list's readers cast to. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new node.ItemIterator(super.listIterator(index));
    }
}
