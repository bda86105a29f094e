// Stand-in for media3's SubtitleView (androidx.media3.ui.SubtitleView). Subtitles are not drawn
// (the player is a device); the view keeps the style the app gives it: l is the text size type,
// m the text size, and c() applies them.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SubtitleView extends FrameLayout {
    public T2.d_2 style;
    public boolean applyEmbeddedStyles = true;
    public boolean applyEmbeddedFontSizes = true;
    public float bottomPaddingFraction = 0.08f;
    public int l;
    public float m;
    public int textSizeType;
    public float textSize;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(T2.d_2 style) {
        this.style = style;
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
    }

    public void setApplyEmbeddedFontSizes(boolean applyEmbeddedFontSizes) {
        this.applyEmbeddedFontSizes = applyEmbeddedFontSizes;
    }

    public void setBottomPaddingFraction(float bottomPaddingFraction) {
        this.bottomPaddingFraction = bottomPaddingFraction;
    }

    public void c() {
        textSizeType = l;
        textSize = m;
    }
}
