// Stand-in for media3-ui's PlayerView component listener, under the name the callers use: the
// control view's visibility listener that tells its player view.
package app.player.controls;

public class SingleFlightSlot implements VisibilityListener {
    public final EpisodeListContent owner;

    public SingleFlightSlot(EpisodeListContent owner) {
        this.owner = owner;
    }
}
