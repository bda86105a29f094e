// Stand-in for a kotlinx.coroutines internal list (a segment list searched for its first element),
// under the name the callers use.
package channels;

public interface Items {
    boolean findFirst(Object element, boolean remove);
}
