// Stand-in for kotlin.collections.builders.ListBuilder under the readable name the callers use: a
// mutable list that elements are added to before it is built (w4.b_2 is the same class).
package chips;

public class ChipData extends java.util.ArrayList {
    public ChipData() {
        super();
    }

    public ChipData(int initialCapacity) {
        super(initialCapacity);
    }
}
