// Stand-in for Compose runtime's StateFlow.collectAsState(), under the name the callers use (see t0.IconCache).
package flows;

public class IconCache extends t0.IconCache {
    public static androidx.compose.runtime.SnapshotState collectAsState(Object flow, Object composer) {
        return l(flow, composer);
    }
}
