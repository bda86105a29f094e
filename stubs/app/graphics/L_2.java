// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path), under the name the callers use.
package app.graphics;

public interface L_2 {
}
