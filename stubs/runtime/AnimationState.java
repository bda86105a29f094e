// Stand-in for Compose's MutableState of an animated value, under the name the callers use (see Q.Y_2).
package runtime;

public interface AnimationState extends Q.Y_2 {
}
