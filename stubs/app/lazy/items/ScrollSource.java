// Stand-in for Compose foundation's BringIntoViewSpec, under the readable name the callers use.
package app.lazy.items;

public interface ScrollSource {
}
