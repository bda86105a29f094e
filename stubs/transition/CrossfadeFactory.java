// Stand-in for Coil's CrossfadeTransition.Factory (coil.transition.CrossfadeTransition.Factory)
// under the name the callers use: it only keeps the crossfade duration (nothing is drawn).
package transition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
    }
}
