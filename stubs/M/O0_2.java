// Stand-in for Material3's composables gathered under this name by the build (AlertDialog, Button,
// HorizontalDivider, IconButton, SnackbarHost, TextButton, NavigationBarItemDefaults): each emits a
// node, carries its click action for the screen tree and runs its content; nothing is drawn.
package M;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Parts;

public class O0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Q.p_2 composer, int changed, int changed1) {
        Emit.group(composer, -2081346864, () -> Emit.node(composer,
                Emit.mod(modifier).then(new Parts.Dismiss(onDismissRequest)), () -> {
                    Emit.dismissOnBack(composer, onDismissRequest);
                    Emit.content(icon, composer);
                    Emit.content(title, composer);
                    Emit.content(text, composer);
                    Emit.content(dismissButton, composer);
                    Emit.content(confirmButton, composer);
                }));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Q.p_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Q.p_2 composer, int changed, int mask) {
        Emit.node(composer, modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Q.p_2 composer, int changed, int mask) {
        Emit.group(composer, 1270512480, () -> Emit.node(composer,
                Emit.mod(modifier).then(new ClickableElement((mask & 4) != 0 || enabled, onClick)),
                () -> Emit.content(content, composer)));
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any. */
    public static void h(Object hostState, Object modifier, Object snackbar, Q.p_2 composer, int changed, int mask) {
        n3_2 state = (n3_2) hostState;
        Object data = state.a();
        Emit.group(composer, -1218472816, () -> Emit.node(composer, modifier, () -> {
            if (data != null) {
                if (snackbar != null) {
                    Emit.content(snackbar, data, composer);
                } else {
                    Emit.text(composer, null, ((k3_2) data).a.a);
                }
            }
        }));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Q.p_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** NavigationBarItemDefaults.colors() from the color scheme. */
    public static x1_2 j(L_2 scheme) {
        return new x1_2(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s, j0.u_2.b(0.38f, scheme.q),
                j0.u_2.b(0.38f, scheme.q));
    }

    /** A clickable node that runs content in a RowScope (Button, TextButton). */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Q.p_2 composer) {
        Emit.group(composer, -1584306088, () -> Emit.node(composer,
                Emit.mod(modifier).then(new ClickableElement(enabled, onClick)),
                () -> Emit.content(content, u.j0_2.a, composer)));
    }
}
