// Stand-in for Compose UI's Canvas (androidx.compose.ui.graphics.Canvas) under the name the callers use;
// AndroidCanvas is the one that draws into an Android Canvas.
package app.graphics;

public interface r_2 {
}
