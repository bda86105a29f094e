// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope that the callers use. The
// scope names form one chain of interfaces; every scope made here is a launching.TaskScope.
package scope;

public interface CoroutineScope extends coroutines.Scope {
}
