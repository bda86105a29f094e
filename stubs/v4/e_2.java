// Stand-in for kotlin.collections.AbstractList under the obfuscated name the callers use: a
// read-only list whose subclass gives b (the size) and get.
package v4;

public abstract class e_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
