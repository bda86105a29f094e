// Stand-in for Compose's StateListIterator (the list iterator of a SnapshotStateList), under the name
// the callers use: it walks the list it is given.
package B0;

import java.util.ListIterator;

public class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    @SuppressWarnings("unchecked")
    public r_2(ListIterator<?> iterator) {
        this.it = (ListIterator<Object>) iterator;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
