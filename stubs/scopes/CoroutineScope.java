// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope that the callers use. The
// scope names form one chain of interfaces; every scope made here is a launching.TaskScope.
package scopes;

public interface CoroutineScope extends scope.CoroutineScope {
}
