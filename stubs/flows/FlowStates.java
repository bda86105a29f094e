// Stand-in for Compose runtime's StateFlow.collectAsState(), under the name the callers use (see t0.IconCache).
package flows;

public class FlowStates extends IconCache {
}
