// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope that the callers use. The
// scope names form one chain of interfaces; every scope made here is a launching.TaskScope.
package coroutines;

public interface CoroutineScope extends T4.CoroutineScope {
}
