// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name the callers use: a
// mutable list that elements are added to before it is built.
package w4;

public class b_2 extends java.util.ArrayList {
    public b_2() {
        super();
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
