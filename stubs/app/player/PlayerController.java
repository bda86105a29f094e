// Stand-in for androidx.core's WindowInsetsControllerCompat, under the name the callers use: it
// holds the implementation that shows and hides the system bars.
package app.player;

public final class PlayerController {
    public final Object player;

    public PlayerController(Object implementation) {
        this.player = implementation;
    }
}
