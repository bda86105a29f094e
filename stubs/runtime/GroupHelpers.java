// Stand-in for Compose runtime's functions and the compiler's outlines of composer calls, under the
// name the callers use; they are written once in androidx.compose.runtime.RuntimeKt.
package runtime;

public class GroupHelpers extends androidx.compose.runtime.RuntimeKt {
}
