// Stand-in for kotlinx.coroutines.Job under the obfuscated name the callers use; it is the real Job,
// and a is cancel(cause).
package T4;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
