// Stand-in for Compose UI's FontFamilyResolverImpl (androidx.compose.ui.text.font), under the name the
// callers use: resolve gives the platform typeface of the weight (no font is loaded, so the result
// never changes later).
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        return new TypefaceResult.Immutable(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.weight, false));
    }
}
