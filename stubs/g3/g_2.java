// Stand-in for the continuation type of Coil's suspend calls (kotlin.coroutines.Continuation) under
// the obfuscated name the callers use.
package g3;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
