// Stand-in for Material icons (Icons.Filled.Lock), under the name the callers use: the icon is built
// once, as a vector with one filled path.
package app.graphics;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DefaultIcons {
    private static ImageVector lock;

    public static ImageVector getLockIcon() {
        if (lock == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            // Only the outer outline of the body and shackle is traced here, while Material's
            // Filled.Lock path goes on to add the keyhole and the shackle's inner opening.
            path.moveTo(18f, 8f).horizontalLineToRelative(-1f).lineTo(17f, 6f)
                    .curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f).reflectiveCurveTo(7f, 3.24f, 7f, 6f)
                    .verticalLineToRelative(2f).lineTo(6f, 8f).curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    .verticalLineToRelative(10f).curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    .horizontalLineToRelative(12f).curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    .lineTo(20f, 10f).curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f).close();
            ImageVector.Builder.addPath(builder, path.nodes, "", new SolidColor(androidx.compose.ui.graphics.Color.Black),
                    1f, null, 1f, 1f, 0, 2, 1f, 14336);
            lock = builder.build();
        }
        return lock;
    }
}
