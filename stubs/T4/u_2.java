// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the obfuscated name the
// callers use: j is the real key.
package T4;

public final class u_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key j = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
