/*
 * Runs one of three actions on a single download when its button is pressed: pause, resume or
 * retry, chosen by kind. Each action reaches the download service through the stop reason helper
 * or through intents, always using the controller's application context. Retry also reads the
 * stored task and clears cached state in the controller before the download is added again.
 */
package app.download.ui;

import checks.Intrinsics;

import util.AndroidSdk;

import offline.DownloadInfo;
import offline.DownloadServiceHelper;
import offline.DownloadTask;

import android.content.Context;
import android.content.Intent;

import app.download.DownloadController;
import app.download.DownloadItem;

import com.fentebex.app.core.download.FentebexDownloadService;


import stdlib.Failure;
import stdlib.ResultKt;
import stdlib.Unit;

import kotlin.text.CharsKt;

import java.util.concurrent.ConcurrentHashMap;

public final class DownloadItemAction implements H4.Function0 {
    /**
     * 0 pauses, 1 resumes, and any other value retries.
     */
    public final int kind;
    public final DownloadItem download;
    public final DownloadViewModel viewModel;

    public DownloadItemAction(DownloadViewModel downloadViewModel, DownloadItem downloadItem, int kind) {
        this.kind = kind;
        this.viewModel = downloadViewModel;
        this.download = downloadItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                String id = this.download.id;
                Intrinsics.checkNotNullParameter(id, "id");
                DownloadController controller = this.viewModel.downloadsManager;
                Context applicationContext = controller.appContext;
                // Resume starts the service in the foreground and only then resets this id's stop
                // reason to 0. The resume intent itself names no id.
                Intent intent = new Intent(applicationContext, (Class<?>) FentebexDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS").putExtra("foreground", true);
                // From API 26 a background app must start the service with startForegroundService,
                // so older releases fall back to startService.
                if (AndroidSdk.SDK_INT >= 26) {
                    applicationContext.startForegroundService(intent);
                } else {
                    applicationContext.startService(intent);
                }
                DownloadServiceHelper.setStopReason(applicationContext, id, 0);
                return Unit.INSTANCE;
            }
            // Retry: drop the old download and enqueue its request again under a fresh id.
            String id = this.download.id;
            Intrinsics.checkNotNullParameter(id, "id");
            DownloadController controller = this.viewModel.downloadsManager;
            Object result;
            try {
                result = controller.downloadStore.repository.getDownload(id);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // Any exception from the lookup becomes a Failure and then null. A download that is
            // missing or cannot be read therefore makes retry do nothing.
            DownloadTask task = (DownloadTask) (result instanceof Failure ? null : result);
            if (task != null) {
                long now = System.currentTimeMillis();
                // The new id appends "-r" and the current time in base 36. For id "abc" at 1000 ms
                // it is "abc-rrs", since 1000 = 27·36 + 28.
                String retryId = id + "-r" + Long.toString(now, CharsKt.checkRadix(36));
                DownloadInfo oldInfo = task.info;
                // Every field of the old request except the id is carried over into the new one.
                DownloadInfo downloadInfo = new DownloadInfo(retryId, oldInfo.uri, oldInfo.customCacheKey, oldInfo.streamKeys, oldInfo.data, oldInfo.label, oldInfo.extra);
                ConcurrentHashMap concurrentHashMap = controller.lastStates;
                // Stored states under both ids, and the old content type, are dropped before the
                // service is called. This keeps state from an earlier attempt from being reused.
                concurrentHashMap.remove(id);
                concurrentHashMap.remove(retryId);
                controller.errorMessages.remove(id);
                Context applicationContext = controller.appContext;
                // The remove request names the old id and goes out before the add, without a
                // foreground start. The new request carries a different id, so it does not clash
                // with the entry being removed.
                applicationContext.startService(new Intent(applicationContext, (Class<?>) FentebexDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD").putExtra("foreground", false).putExtra("content_id", id));
                // The new request is queued with stop reason 0, so it is added unpaused.
                Intent intent = new Intent(applicationContext, (Class<?>) FentebexDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD").putExtra("foreground", true).putExtra("download_request", downloadInfo).putExtra("stop_reason", 0);
                if (AndroidSdk.SDK_INT >= 26) {
                    applicationContext.startForegroundService(intent);
                } else {
                    applicationContext.startService(intent);
                }
            }
            return Unit.INSTANCE;
        }
        DownloadViewModel downloadViewModel = this.viewModel;
        DownloadItem downloadItem = this.download;
        String id = downloadItem.id;
        Intrinsics.checkNotNullParameter(id, "id");
        DownloadController controller = downloadViewModel.downloadsManager;
        // Pause sets stop reason 1 for this id only and sends no service intent.
        DownloadServiceHelper.setStopReason(controller.appContext, id, 1);
        return Unit.INSTANCE;
    }
}
