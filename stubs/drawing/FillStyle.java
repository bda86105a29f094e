// Stand-in for Compose UI's Fill draw style, under the name the callers use.
package drawing;

public final class FillStyle {
    public static final FillStyle instance = new FillStyle();
}
