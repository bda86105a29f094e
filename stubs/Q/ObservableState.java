// Stand-in for Compose's State / MutableState, under the name the callers use. Its names form one
// line of interfaces, Q.Y_2 the last; androidx.compose.runtime.SnapshotState is every name.
package Q;

public interface ObservableState<T> extends Q.U0_2<T> {
}
