// Stand-in for kotlin.collections.EmptyList under the obfuscated name the callers use: the shared,
// read-only empty list (equal to any empty list); j (and INSTANCE) is its single instance, which is a
// v4.EmptyList so it serves under both names.
package v4;

public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final collections.EmptyItems j = new collections.EmptyItems();
    public static final collections.EmptyItems INSTANCE = j;

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
