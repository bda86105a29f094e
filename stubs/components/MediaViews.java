// Stand-in for TV material's Card and Compose foundation's Image and Coil's AsyncImage, under the name
// the callers use. The card is one focusable node that clicks onClick, with its content in a column
// scope; an image is a node whose content description is its description. Nothing is drawn.
package components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;

public final class MediaViews {
    /** Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content) */
    public static void card(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors,
            Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer,
            int changed) {
        Q.p_2 c = (Q.p_2) composer;
        Emit.group(c, 1381101455, () -> Emit.node(c, Emit.mod(modifier).then(new ClickableElement(true, onClick)),
                () -> Emit.content(content, u.w_2.a, c)));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        Emit.node(c, described(modifier, contentDescription), null);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, placeholderLabel) with a default mask. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object label, Object composer, int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        Emit.node(c, described(modifier, contentDescription), null);
    }

    private static androidx.compose.ui.Modifier described(Object modifier, String contentDescription) {
        androidx.compose.ui.Modifier m = Emit.mod(modifier);
        return contentDescription == null ? m : m.then(new Description(contentDescription));
    }

    /** The content description of an image node. */
    static final class Description extends androidx.compose.ui.ModifierElement
            implements androidx.compose.ui.node.LayoutNode.Part {
        final String text;

        Description(String text) {
            super("contentDescription", text);
            this.text = text;
        }

        @Override
        public String contentDescription() {
            return text;
        }
    }
}
