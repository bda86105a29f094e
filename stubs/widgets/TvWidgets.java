// Stand-in for TV material's Button and Compose UI's Dialog, under the name the callers use. The
// button is one focusable node that clicks onClick when enabled, with its content in a row scope;
// the dialog's content is composed in a node over the screen (DialogElement handles the back key),
// as a window of its own that has the focus.
// Nothing is drawn, so colors, scales, glows, shapes and borders are not used.
package widgets;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.ui.window.DialogElement;

public final class TvWidgets {
    /** Button(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object scale,
            Object glow, Object shape, Object colors, Object tonalElevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        boolean on = (defaults & 8) != 0 || enabled;
        Emit.group(c, -1512440385, () -> Emit.node(c, Emit.mod(modifier).then(new ClickableElement(on, onClick)),
                () -> Emit.content(content, layouts.RowScopeImpl.INSTANCE, c)));
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Object onDismissRequest, dialogs.DialogProps properties, Object content, Object composer,
            int changed) {
        Q.p_2 c = (Q.p_2) composer;
        boolean dismissOnBack = properties == null || properties.dismissOnBackPress;
        // The dialog is a window of its own, which has the focus while it shows.
        Emit.group(c, -2032877254, () -> Emit.node(c, new DialogElement(onDismissRequest, dismissOnBack),
                () -> Emit.provide(c, new Object[] {androidx.compose.ui.platform.PlatformLocals.LocalWindowInfo.a(
                        new app.ui.interop.InteropState())}, () -> Emit.content(content, c))));
    }
}
