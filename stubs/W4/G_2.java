// Stand-in for kotlinx.coroutines.flow.StateFlow under the obfuscated name the callers use: a flow
// that always has a value. It is the real StateFlow.
package W4;

public interface G_2 extends kotlinx.coroutines.flow.StateFlow, f_2 {
}
