// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name the callers use: a
// mutable list that elements are added to before it is built (chips.ChipData is the same class).
package w4;

public class b_2 extends chips.ChipData {
    public b_2() {
        super();
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
