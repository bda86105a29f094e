// Stand-in for Coil's AsyncImagePainter (coil.compose.AsyncImagePainter) under the name the callers
// use. Coil is a renderer: this painter draws nothing; it keeps its request, its loader and the
// state of the load in o (a state flow that starts empty), which updateState sets.
package app.ui.image;

public class AsyncImagePainter extends o0.Painter {
    public final W4.b0_2 o = W4.b0_2.of(EmptyState.INSTANCE);
    public final r3.i_2 request;
    public final app.image.ImageLoader imageLoader;

    public AsyncImagePainter(r3.i_2 request, app.image.ImageLoader imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }

    public void updateState(AsyncImageState state) {
        o.setValue(state);
    }
}
