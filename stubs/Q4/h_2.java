// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under the obfuscated name
// the callers use: a read-only view of a list in reverse order; b is its size.
package Q4;

import java.util.List;

public class h_2 extends v4.e_2 {
    private final List delegate;

    public h_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public int b() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }
}
