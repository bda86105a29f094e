// Stand-in for Compose UI's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform), under the
// name the callers use: its font resolver and the typefaces it resolved that may still change.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;

public class AndroidParagraphIntrinsics {
    private final FontFamilyResolverImpl fontFamilyResolver;
    private TypefaceDirtyTrackerLinkedList resolvedTypefaces;

    public AndroidParagraphIntrinsics(FontFamilyResolverImpl fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public FontFamilyResolverImpl getFontFamilyResolver() {
        return fontFamilyResolver;
    }

    public TypefaceDirtyTrackerLinkedList getResolvedTypefaces() {
        return resolvedTypefaces;
    }

    public void setResolvedTypefaces(TypefaceDirtyTrackerLinkedList resolvedTypefaces) {
        this.resolvedTypefaces = resolvedTypefaces;
    }
}
