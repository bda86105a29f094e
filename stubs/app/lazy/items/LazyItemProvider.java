// Stand-in for Compose foundation's LazyLayoutItemProvider, under the readable name the callers use.
package app.lazy.items;

public interface LazyItemProvider {
    Object getKey(int index);
}
