// Stand-in for an AndroidX activity-result contract under the name the callers use (R8 merged the
// contracts into one class): kind 1 is StartActivityForResult, an Intent in and an f.a
// (ActivityResult) out; kind 0 is RequestMultiplePermissions, a String[] in and a map of each
// permission to whether it was granted out.
package app.ui.image;

public final class ImageOptions {
    public final int kind;

    public ImageOptions(int kind) {
        this.kind = kind;
    }
}
