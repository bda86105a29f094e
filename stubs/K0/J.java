// Stand-in for Compose UI's TextMeasurer, under the name the callers use. Nothing is rendered, so a
// text is measured by an estimate: each character is 0.55 em wide and each line 1.2 em high.
package K0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Constraints;

public final class J {
    public final P0.m_2 a_2;     // fontFamilyResolver
    public final W0.b_2 b;       // density
    public final W0.p_2 c;       // layoutDirection

    public J(P0.m_2 fontFamilyResolver, W0.b_2 density, W0.p_2 layoutDirection) {
        this.a_2 = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }

    /** measure(text, style, overflow, softWrap, maxLines, constraints, ...) with a default mask. */
    public static TextLayoutResult a(J measurer, f_2 text, L_2 style, int overflow, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache,
            int mask) {
        if ((mask & 8) != 0) softWrap = true;
        if ((mask & 16) != 0) maxLines = Integer.MAX_VALUE;
        int maxWidth = (mask & 32) != 0 ? Constraints.Infinity : Constraints.maxWidth(constraints);
        W0.b_2 d = density instanceof W0.b_2 ? (W0.b_2) density : measurer.b;
        long fontSize = style.a.b;
        float sp = W0.r_2.type(fontSize) == 0 ? 14f : W0.r_2.value(fontSize);
        float em = d == null ? sp : d.p0(W0.r_2.pack(0x100000000L, sp));
        float lineWidth = 0;
        int lines = 1;
        float widest = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                widest = Math.max(widest, lineWidth);
                lineWidth = 0;
                lines++;
                continue;
            }
            lineWidth += 0.55f * em;
            if (softWrap && maxWidth != Constraints.Infinity && lineWidth > maxWidth) {
                widest = maxWidth;
                lineWidth = 0.55f * em;
                lines++;
            }
        }
        widest = Math.max(widest, lineWidth);
        boolean over = lines > maxLines || (maxWidth != Constraints.Infinity && widest > maxWidth);
        int shown = Math.min(lines, maxLines);
        int width = (int) Math.ceil(maxWidth == Constraints.Infinity ? widest : Math.min(widest, maxWidth));
        return new TextLayoutResult(width, (int) Math.ceil(shown * 1.2f * em), shown, over);
    }
}
