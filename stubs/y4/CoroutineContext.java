// Stand-in for kotlin.coroutines.CoroutineContext under the readable name the callers use; the same
// as i_2.
package y4;

public interface CoroutineContext extends i_2 {
}
