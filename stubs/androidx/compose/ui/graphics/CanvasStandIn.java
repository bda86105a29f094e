// Stand-in for Compose UI's Canvas: f save, b restore, u clipPath. Nothing is drawn; it counts saves.
package androidx.compose.ui.graphics;

public final class CanvasStandIn {
    public int saveCount;

    public void f() {
        saveCount++;
    }

    public void b() {
        saveCount--;
    }

    public void u(Object path, int clipOp) {
    }
}
