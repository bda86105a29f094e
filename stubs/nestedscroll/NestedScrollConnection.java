// Stand-in for Compose UI's NestedScrollConnection, under the readable name the callers use: nothing
// scrolls here, so a connection consumes nothing.
package nestedscroll;

public interface NestedScrollConnection {
}
