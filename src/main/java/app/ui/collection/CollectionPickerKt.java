package app.ui.collection;

// Started by the browse helper (ActionLambda 0 restarts IconActionRow); the download dialog that
// DialogActionLambda names here belongs to the downloads family.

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
     * Added by the gaps1 helper (DialogActionLambda 0 recomposes it): a download's confirmation, the
     * file's name as the title and its version, type and checksum lines when given; the label's row
     * closes the dialog and hands (fileName, downloadUrl, overwrite) to onConfirm; back runs onDismiss.
     */
    public static final void DownloadDialog(String fileName, String version, String mimeType, String downloadUrl, String checksum,
            boolean overwrite, String label, Function0 onDismiss, Function3 onConfirm, Q.p_2 composer, int changed) {
        composer.W(-1185360184);
        app.ui.series.TypefaceLoader.BackPressHandler(onDismiss, composer, 0);
        app.ui.series.TypefaceLoader.startColumn(c0.n_2.a, composer);
        app.ui.series.TypefaceLoader.SectionTitle(fileName, composer, 0);
        for (String line : new String[] {version, mimeType, checksum}) {
            if (line != null && !line.isBlank()) {
                app.ui.series.TypefaceLoader.LabelLine(line, false, composer, 0);
            }
        }
        app.ui.series.AppUtilsKt.ClickableTextRow(label, null, () -> {
            onDismiss.invoke();
            onConfirm.invoke(fileName, downloadUrl, Boolean.valueOf(overwrite));
            return u4.z_2.a;
        }, c0.n_2.a, null, composer, 0);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.DialogActionLambda(fileName, version, mimeType, downloadUrl, checksum, overwrite, label,
                    onDismiss, onConfirm, changed);
        }
    }
}
