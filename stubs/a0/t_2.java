// Stand-in for Compose's SnapshotStateList (mutableStateListOf), under the name the callers use: a
// list whose reads are recorded like a state's and whose writes recompose the compositions that read it.
package a0;

import androidx.compose.runtime.SnapshotState;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class t_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final SnapshotState version = new SnapshotState(0, null);

    private void read() {
        version.getValue();
    }

    private void wrote() {
        version.setValue((Integer) version.peek() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        wrote();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        wrote();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        wrote();
        return old;
    }

    @Override
    public B0.r_2 listIterator() {
        return new B0.r_2(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new B0.r_2(super.listIterator(index));
    }
}
