// Stand-in for Compose foundation's Orientation, under the readable name the callers use.
package app.ui.scroll;

public enum Orientation {
    Vertical, Horizontal
}
