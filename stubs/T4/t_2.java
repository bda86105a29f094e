// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name the callers use; the
// callers only test and cast context elements against it, so it is the real dispatcher's base.
package T4;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
