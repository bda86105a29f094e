/*
 * Holds values for ImageLoader.load across calls: q records the value it receives in result, marks
 * label, and calls load again with this object as its last argument.
 */
package app.image;

import android.graphics.Bitmap;

public final class LoadContinuation extends A4.c_2 {
    public ImageLoader loader;
    public final ImageLoader outer;
    public r3.a request;
    public ImageRequestState current;
    public Bitmap bitmap;
    public r3.i_2 target;
    public Object result;
    public int label;

    public LoadContinuation(ImageLoader imageLoader, A4.c_2 continuation) {
        super(continuation);
        this.outer = imageLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.load(this.outer, null, 0, this);
    }
}
