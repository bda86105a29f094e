// Stand-in for Compose's State (androidx.compose.runtime.State): a value that the composition reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
