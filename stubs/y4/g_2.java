// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name the callers use.
package y4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
