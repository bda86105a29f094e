// Stand-in for Compose's State (androidx.compose.runtime.State), under the name the callers use.
package Q;

public interface U0_2 extends androidx.compose.runtime.State {
}
