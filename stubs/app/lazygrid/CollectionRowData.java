// Stand-in for Compose foundation's LazyGridItemScope, under the readable name the callers use (v.c_2
// is the one made).
package app.lazygrid;

public interface CollectionRowData {
}
