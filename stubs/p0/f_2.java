// Stand-in for Compose UI's ImageVector, under the name the callers use; every icon is an
// androidx.compose.ui.graphics.vector.ImageVector, which implements this name. It extends the code's
// readable names of ImageVector, so an icon held under this name passes as those.
package p0;

public interface f_2 extends ImageVector, app.graphics.vector.ImageVector, app.vector.ImageVector, vector.ImageVector,
        vector.VectorImage, compose.vector.VectorIcon {
}
