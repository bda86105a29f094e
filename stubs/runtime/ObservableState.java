// Stand-in for Compose's State / MutableState, under the name the callers use; androidx.compose.runtime.SnapshotState is every name.
package runtime;

public interface ObservableState extends Q.Y_2 {
}
