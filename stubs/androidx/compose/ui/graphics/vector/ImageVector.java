// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a named
// vector image with its paths, kept as data (nothing is drawn). The code names ImageVector under
// several aliases; they are interfaces that this class implements, so every icon passes as any of them.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements p0.f_2, p0.ImageVector, app.graphics.vector.ImageVector,
        app.vector.ImageVector, vector.ImageVector, vector.VectorImage, compose.vector.VectorIcon {
    /** One path of the image. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final String name;
        public final Brush fill;
        public final Brush stroke;

        VectorPath(List<?> nodes, String name, Brush fill, Brush stroke) {
            this.nodes = new ArrayList<>(nodes);
            this.name = name;
            this.fill = fill;
            this.stroke = stroke;
        }
    }

    /** ImageVector.Builder; the code's builder aliases extend it. */
    public static class Builder {
        public final String name;
        public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        public final long tintColor;
        public final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        boolean built;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with a default mask. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
        }

        /** builder.addPath(pathData, name, fill, fillAlpha, stroke, ...) with a default mask. */
        public static void addPath(Builder builder, List<?> pathData, String name, Brush fill, float fillAlpha,
                Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, int mask) {
            if (builder.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            builder.paths.add(new VectorPath(pathData, name, fill, stroke));
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(this);
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        autoMirror = b.autoMirror;
        paths = new ArrayList<>(b.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
