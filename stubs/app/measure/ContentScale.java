// Stand-in for Compose UI's ContentScale, under another name the callers use (see z0.ContentScale;
// the standard ones are androidx.compose.ui.layout.ContentScales).
package app.measure;

public interface ContentScale extends z0.ContentScale {
}
