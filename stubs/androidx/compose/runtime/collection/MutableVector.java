// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector):
// a growable array whose backing array (content) and size the callers read directly.
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Collection;

public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size always starts at 0 here, whatever content holds, while Compose's constructor takes the
     * size as a second argument.
     */
    public MutableVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    private void ensure(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    public boolean addAllAt(int index, Collection<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        ensure(size + n);
        System.arraycopy(content, index, content, index + n, size - index);
        int i = index;
        for (Object e : elements) {
            content[i++] = e;
        }
        size += n;
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public Object get(int index) {
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
