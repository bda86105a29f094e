// Stand-in for Compose animation-core's FiniteAnimationSpec, under the name the callers use: the spec
// a transition animates by. Nothing animates here, so it holds nothing.
package o;

public interface C_2 {
}
