/*
 * Pauses or resumes all downloads at once, chosen by kind: 0 pauses and any other value resumes.
 * Both branches set stop reasons, passing null in place of an id; only resume also starts the
 * download service.
 */
package app.download.ui;

import app.download.DownloadController;


import util.AndroidSdk;

import offline.DownloadServiceHelper;

import android.content.Context;
import android.content.Intent;

import com.fentebex.app.core.download.FentebexDownloadService;

import stdlib.Unit;

public final class ResumeDownloadsAction implements H4.Function0 {
    public final int kind;
    public final DownloadViewModel owner;

    public ResumeDownloadsAction(DownloadViewModel downloadViewModel, int kind) {
        this.kind = kind;
        this.owner = downloadViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind != 0) {
            // Clear the stop reason of every download, then start the service to resume them.
            DownloadController controller = this.owner.downloadsManager;
            // The stop reasons are cleared before the service starts, so when it runs, no download
            // is still marked as stopped.
            DownloadServiceHelper.setStopReason(controller.appContext, null, 0);
            Context applicationContext = controller.appContext;
            Intent intent = new Intent(applicationContext, (Class<?>) FentebexDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS").putExtra("foreground", true);
            if (AndroidSdk.SDK_INT >= 26) {
                applicationContext.startForegroundService(intent);
            } else {
                applicationContext.startService(intent);
            }
            return Unit.INSTANCE;
        }
        DownloadViewModel downloadViewModel = this.owner;
        // Pause sets stop reason 1 with no id and starts no service.
        DownloadServiceHelper.setStopReason(downloadViewModel.downloadsManager.appContext, null, 1);
        return Unit.INSTANCE;
    }
}
