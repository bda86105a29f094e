// Stand-in for Compose UI's TypefaceRequest (the weight and style asked for), under the name the callers use.
package font;

public class FontRequest {
    public final FontWeightValues fontWeight;
    public final int fontStyle;

    public FontRequest(FontWeightValues fontWeight, int fontStyle) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
