package app.ui.collection;

// ActionLambda 0 restarts IconActionRow, DialogActionLambda 0 the
// collection form's dialog.

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CollectionPickerKt {
    private CollectionPickerKt() {
    }

    /** An action row: the icon, the title and the subtitle under it; a tap runs onClick while enabled. */
    public static final void IconActionRow(p0.f_2 icon, String title, String subtitle, boolean enabled, Function0 onClick,
            Q.p_2 composer, int changed) {
        composer.W(-1185360183);
        app.ui.series.TypefaceLoader.OptionRow(title, subtitle, app.theme.FentebexTheme.getBgSurface(composer), false, enabled, icon,
                onClick, composer, 0, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionLambda(icon, title, subtitle, enabled, onClick, changed);
        }
    }

    /**
     * The collection form in a dialog (a new collection, or one being edited): the heading, then the
     * title, description and visibility fields (ShareFormContent) filled from the given values, with
     * the error under them. The confirm button (label, a spinner while busy) hands the trimmed title,
     * description and visibility to onSubmit; cancel and back run onDismiss, and so does a save that
     * ends with no error.
     */
    public static final void DownloadDialog(String heading, String title, String description, String visibility, String error,
            boolean busy, String label, Function0 onDismiss, Function3 onSubmit, Q.p_2 composer, int changed) {
        composer.W(-1185360184);
        Q.Y_2[] form = new Q.Y_2[3];
        Object[] initial = {title, description, visibility};
        composer.U(-1185360185);
        for (int i = 0; i < form.length; i++) {
            Object slot = composer.K();
            if (slot == Q.l_2.a) {
                slot = Q.d_2.P(initial[i], Q.S_2.o);
                composer.e0(slot);
            }
            form[i] = (Q.Y_2) slot;
        }
        Object saving = composer.K();
        if (saving == Q.l_2.a) {
            saving = new boolean[1];
            composer.e0(saving);
        }
        composer.q(false);
        boolean[] wasBusy = (boolean[]) saving;
        if (wasBusy[0] && !busy && error == null) {
            onDismiss.invoke();
        }
        wasBusy[0] = busy;
        H4.e_2 headingContent = (c, flags) -> {
            M.N3.b(heading, null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) c, 196608, 0, 131034);
            return u4.z_2.a;
        };
        H4.e_2 cancel = (c, flags) -> {
            M.O0_2.i(onDismiss, null, false, null, null, null, null, null, null,
                    Y.d_2.c(-1185360187, new app.ui.screens.DownloadButtonContent(0, "\u0627\u0646\u0635\u0631\u0627\u0641", false), (Q.p_2) c),
                    (Q.p_2) c, 805306368, 510);
            return u4.z_2.a;
        };
        M.O0_2.a(onDismiss, Y.d_2.c(-1185360186, new app.ui.screens.UpdateButtonContent(onSubmit, busy, form[0], form[1], form[2], label), composer),
                null, Y.d_2.c(-1185360188, cancel, composer), null, Y.d_2.c(-1185360189, headingContent, composer),
                Y.d_2.c(-1185360190, new app.auth.ShareFormContent(error, form[0], form[1], form[2]), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 0, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.DialogActionLambda(heading, title, description, visibility, error, busy, label,
                    onDismiss, onSubmit, changed);
        }
    }
}
