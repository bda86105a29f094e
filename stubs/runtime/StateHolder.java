// Stand-in for Compose's State / MutableState, under the name the callers use; androidx.compose.runtime.SnapshotState is every name.
package runtime;

public interface StateHolder extends Q.Y_2 {
}
