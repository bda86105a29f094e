// Stand-in for Compose foundation's LazyGridItemSpanScope, under the readable name the callers use.
package grid;

public class LazyItemScope {
}
