// Stand-in for media3-ui's PlayerControlView.VisibilityListener, under the name the callers use.
package app.player.controls;

public interface VisibilityListener {
}
