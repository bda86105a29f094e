// Stand-in for kotlinx.coroutines.BuildersKt under the readable name the callers use; the same as z_2.
package T4;

public final class CoroutineLaunchers extends z_2 {
    private CoroutineLaunchers() {
    }
}
