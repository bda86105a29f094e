/*
 * Defers one of three UI calls, DownloadDialog, SeriesDetailScreen or MovieDetailScreen, as a
 * function of a composer and an int, keeping their arguments in shared fields. The first
 * constructor always builds kind 0 for the download dialog, with String values in the untyped
 * fields. The second takes kind from the caller and serves both detail screens, with the view
 * model stored in onProgress. invoke casts the fields back according to kind and forwards flags
 * with its lowest bit set.
 */
package app.ui.screens;

import app.detail.MovieDetailViewModel;
import app.detail.SeriesDetailViewModel;
import app.tv.ui.EntryRegistry;
import app.ui.collection.CollectionPickerKt;
import app.ui.series.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogActionLambda implements H4.Function2 {
    /**
     * 0 runs DownloadDialog and 1 runs SeriesDetailScreen. Every other value runs
     * MovieDetailScreen.
     */
    public final int kind;
    public final String fileName;
    public final boolean overwrite;
    public final Function0 onResult;
    public final int flags;
    public final Object version;
    public final Object mimeType;
    public final Object downloadUrl;
    public final Object checksum;
    public final Object label;
    public final Object onProgress;

    public DialogActionLambda(String fileName, String version, String mimeType, String downloadUrl, String checksum, boolean overwrite, String label, Function0 onResult, Function3 onProgress, int flags) {
        kind = 0;
        this.fileName = fileName;
        this.version = version;
        this.mimeType = mimeType;
        this.downloadUrl = downloadUrl;
        this.checksum = checksum;
        this.overwrite = overwrite;
        this.label = label;
        this.onResult = onResult;
        this.onProgress = onProgress;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p0;
                ((Integer) p1).intValue();
                int changed = Q.d_2.a0(flags | 1);
                CollectionPickerKt.DownloadDialog(fileName, (String) version, (String) mimeType, (String) downloadUrl, (String) checksum, overwrite, (String) label, onResult, (Function3) onProgress, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) p0;
                ((Integer) p1).getClass();
                int changed = Q.d_2.a0(flags | 1);
                // label, stored as a Function1 by the second constructor, is passed on as H4.c_2,
                // and so is downloadUrl. onProgress must hold a SeriesDetailViewModel in this
                // branch.
                Function1 label = (Function1) this.label;
                SeriesDetailViewModel viewModel = (SeriesDetailViewModel) onProgress;
                AppUtilsKt.SeriesDetailScreen(fileName, overwrite, (H4.a) onResult, (H4.e_2) version, (H4.a) mimeType, (H4.c_2) downloadUrl, (EntryRegistry) checksum, (H4.c_2) label, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) p0;
                ((Integer) p1).getClass();
                int changed = Q.d_2.a0(flags | 1);
                Function1 label = (Function1) this.label;
                // Same argument layout as kind 1, but onProgress must be a MovieDetailViewModel. A
                // series view model here throws ClassCastException.
                MovieDetailViewModel viewModel = (MovieDetailViewModel) onProgress;
                AppUtilsKt.MovieDetailScreen(fileName, overwrite, (H4.a) onResult, (H4.e_2) version, (H4.a) mimeType, (H4.c_2) downloadUrl, (EntryRegistry) checksum, (H4.c_2) label, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller's kind picks the detail screen. onProgress accepts any androidx.lifecycle.T_2 and
     * is cast to the concrete view model only inside invoke.
     */
    public DialogActionLambda(String fileName, boolean overwrite, Function0 onResult, Function2 version, Function0 mimeType, Function1 downloadUrl, EntryRegistry checksum, Function1 label, androidx.lifecycle.T_2 onProgress, int flags, int kind) {
        this.kind = kind;
        this.fileName = fileName;
        this.overwrite = overwrite;
        this.onResult = onResult;
        this.version = version;
        this.mimeType = mimeType;
        this.downloadUrl = downloadUrl;
        this.checksum = checksum;
        this.label = label;
        this.onProgress = onProgress;
        this.flags = flags;
    }
}
