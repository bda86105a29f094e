// Stand-in for kotlinx.coroutines.Job under the readable name the callers use; the same as g0_2.
package T4;

public interface Job extends g0_2 {
}
