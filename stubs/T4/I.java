// Stand-in for kotlinx.coroutines.DisposableHandle under the obfuscated name the callers use: a is
// dispose. It is the real DisposableHandle.
package T4;

public interface I extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
