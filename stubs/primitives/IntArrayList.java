// Stand-in for kotlin.collections' list view of an IntArray window (start until end), under the
// name the callers use.
package primitives;

public final class IntArrayList extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int start;
    public final int end;
    public final int[] array;

    public IntArrayList(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        java.util.Objects.checkIndex(index, size());
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
