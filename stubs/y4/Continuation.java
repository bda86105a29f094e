// Stand-in for kotlin.coroutines.Continuation under the readable name the callers use; the same as d_2.
package y4;

public interface Continuation extends d_2 {
}
