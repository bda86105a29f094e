// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope that the callers use. The
// scope names form one chain of interfaces; every scope made here is a launching.TaskScope.
package coroutines;

public interface Scope extends coroutines.CoroutineScope {
}
