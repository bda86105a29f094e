// Stand-in for Material3's TextKt (androidx.compose.material3.Text), under the name the callers use:
// each Text emits one node that shows its string; nothing is drawn.
package M;

import androidx.compose.foundation.internal.Emit;

public class N3 {
    /** LocalTextStyle. */
    public static final Q.V0_2 a = new Q.V0_2((H4.a) K0.L_2::new);

    /**
     * Text(text: String, modifier, color, fontSize, ... style). Bit i of mask marks parameter i as
     * defaulted, as Compose's $default does: with bit 1 set the modifier passed is not used.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Q.p_2 composer, int changed, int changed1, int mask) {
        Emit.text(composer, (mask & 2) != 0 ? null : modifier, text);
    }

    /** Text(text: AnnotatedString, modifier, color, ..., inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Q.p_2 composer, int changed, int changed1) {
        Emit.text(composer, modifier, text == null ? null : text.toString());
    }
}
