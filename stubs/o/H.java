// Stand-in for Compose animation-core's animated value holder (an infinite transition's value), under the name
// the callers use.
package o;

public class H {
    /** The animated value, a state at its target. */
    public final Q.U0_2 m;

    public H(Object value) {
        this.m = new androidx.compose.runtime.SnapshotState(value, null);
    }
}
