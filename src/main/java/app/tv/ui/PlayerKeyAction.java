/*
 * Lists the actions a player key handler can choose, from none to next.
 */
package app.tv.ui;

public enum PlayerKeyAction {
    NONE,
    CONSUME,
    SHOW_CONTROLS,
    TOGGLE_PLAY,
    PLAY,
    PAUSE,
    SEEK_BACK,
    SEEK_FORWARD,
    NEXT
}
