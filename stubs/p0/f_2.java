// Stand-in for Compose UI's ImageVector, under the name the callers use; every icon is an
// androidx.compose.ui.graphics.vector.ImageVector, which implements this name.
package p0;

public interface f_2 {
}
