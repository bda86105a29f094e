// Stand-in for helpers that the compiled code calls under this one merged name: short sequences of
// composer calls (end/start group, set the compound key hash, remember a scope) and the hashCode /
// toString helpers the compiler outlined. Written once in androidx.compose.runtime.RuntimeKt.
package Q;

public class Z_2 extends androidx.compose.runtime.RuntimeKt {
}
