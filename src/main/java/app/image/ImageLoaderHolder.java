/*
 * Holds one process-wide, mutable ImageLoader slot, which stays null until some code assigns it.
 */
package app.image;

public final class ImageLoaderHolder {

    public static ImageLoader imageLoader;

    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
}
