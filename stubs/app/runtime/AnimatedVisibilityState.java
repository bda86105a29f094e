// Stand-in for Compose's MutableIntState, under the name the callers use (see Q.e0_2).
package app.runtime;

public interface AnimatedVisibilityState extends Q.e0_2 {
}
