// Stand-in for kotlin.enums.EnumEntries under the obfuscated name the callers use: the read-only
// list of an enum's constants, in declaration order.
package B4;

public class a extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public a(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** size, under the obfuscated name the callers use. */
    public int b() {
        return entries.length;
    }
}
