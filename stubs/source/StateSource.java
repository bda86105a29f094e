// Stand-in for Compose runtime's State under the name SelectionCheck's second constructor takes; it
// only stores the object, so the stand-in is Compose's State interface under this name.
package source;

public interface StateSource<T> extends androidx.compose.runtime.State<T> {
}
