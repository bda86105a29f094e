// Stand-in for Compose UI's Painter under another name the callers use; o0.b_2 holds its members.
package app.ui.image;

public abstract class TrackOption extends o0.b_2 {
}
