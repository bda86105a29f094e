// Stand-in for Coil's ImageLoaderFactory (coil.ImageLoaderFactory) under the name the callers use:
// the application implements it to hand out the app-wide image loader.
package images;

public interface ImageLoaderProvider {
    app.image.ImageLoader createImageLoader();
}
