// Stand-in for Coil's AsyncImageState (the model, its equality delegate and the image loader that
// AsyncImage takes), under the name the callers use.
package app.ui.image;

public class r_2 {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final Object imageLoader;

    public r_2(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
