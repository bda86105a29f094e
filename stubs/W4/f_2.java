// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the callers use. It is the
// real Flow, so the real operators and collectors work on it.
package W4;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
