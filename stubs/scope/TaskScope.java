// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.TaskScope that the callers use. The
// scope names form one chain of interfaces; every scope made here is a launching.TaskScope.
package scope;

public interface TaskScope extends scopes.CoroutineScope {
}
