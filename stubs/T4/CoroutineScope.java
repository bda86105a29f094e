// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name the callers use; the same
// as x_2.
package T4;

public interface CoroutineScope extends x_2 {
}
