// Stand-in for Compose UI's painterResource(id) (androidx.compose.ui.res): a painter of the drawable
// resource id. Nothing is drawn, so it only keeps the id.
package androidx.compose.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    public static final class ResourcePainter extends o0.Painter {
        public final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }
    }

    public static o0.Painter painterResource(int resId, Object composer, int changed) {
        return new ResourcePainter(resId);
    }
}
