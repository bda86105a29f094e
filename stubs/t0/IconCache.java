// Stand-in for Compose runtime's collectAsState as the build gathered it under this name, under the
// name the callers use.
package t0;

public class IconCache {
    /** StateFlow.collectAsState(). */
    public static androidx.compose.runtime.SnapshotState l(Object flow, Object composer) {
        return Q.d_2.y(flow, (Q.p_2) composer);
    }
}
