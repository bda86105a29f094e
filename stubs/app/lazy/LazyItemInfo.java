// Stand-in for Compose foundation's a pinned lazy item, under the readable name the callers use.
package app.lazy;

public class LazyItemInfo {
    /** The item's index handle. */
    public static final class Handle {
        private final int index;

        public Handle(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    public final Object key;
    public final Handle handle;

    public LazyItemInfo(Object key, int index) {
        this.key = key;
        this.handle = new Handle(index);
    }
}
