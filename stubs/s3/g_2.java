// Stand-in for Coil's Size (coil.size.Size) under the obfuscated name the callers use: c is
// ORIGINAL, the image's own size.
package s3;

public final class g_2 {
    public static final g_2 c = new g_2(-1, -1);
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
