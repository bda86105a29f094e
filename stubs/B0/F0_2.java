// Stand-in for Compose UI's DrawContext, under the name the callers use: G/a0 read and set the size, x
// is the canvas, k the transform (a W2.d_2). Nothing is drawn.
package B0;

public class F0_2 {
    public Object k = new W2.d_2();
    public long size;
    private final androidx.compose.ui.graphics.CanvasStandIn canvas = new androidx.compose.ui.graphics.CanvasStandIn();

    public long G() {
        return size;
    }

    public void a0(long size) {
        this.size = size;
    }

    public androidx.compose.ui.graphics.CanvasStandIn x() {
        return canvas;
    }

    // R8 gave media3's OkHttpDataSource.Factory
    // (androidx.media3.datasource.okhttp.OkHttpDataSource.Factory) this name too: client makes the
    // download requests, m_3 is their User-Agent and k (then an E.v_2) the headers sent with each.
    public okhttp3.OkHttpClient client;
    public String m_3;

    public F0_2() {
    }

    public F0_2(okhttp3.OkHttpClient client) {
        this.client = client;
        this.k = new E.v_2();
    }

    // l_3, the caption outputs (k2.F_2[]) of media3's SEI reader, which R8
    // also merged into this name.
    public Object l_3;
}
