// Stand-in for kotlinx.coroutines.CoroutineScope under the name launching.TaskScope that the callers use. The
// scope names form one chain of interfaces; every scope made here is a launching.TaskScope.
package launching;

public interface TaskScope extends scope.TaskScope, scopes.ThemeSpec {
}
