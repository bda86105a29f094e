// Stand-in for kotlin.collections.EmptySet under the obfuscated name the callers use: the shared,
// read-only empty set; j is its single instance.
package v4;

public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 j = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
