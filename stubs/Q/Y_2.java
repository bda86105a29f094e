// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the name the
// callers use; androidx.compose.runtime.SnapshotState is what mutableStateOf makes.
package Q;

public interface Y_2 extends androidx.compose.runtime.MutableState, U0_2 {
}
