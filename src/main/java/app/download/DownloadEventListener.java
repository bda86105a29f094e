/*
 * Receives callbacks from the download manager and keeps the controller's bookkeeping in step with
 * them. Three callbacks only ask the controller to refresh. The state-change callback records each
 * download's last state and error message by id, emitting Completed or Failed when that state
 * changes. It also swaps the download into the cached list. The removal callback drops everything
 * held for the id. Both finish with refreshDownloads and ensureRefresh.
 */
package app.download;

import a2.d_2;
import a2.g_2;
import a2.i_2;
import a2.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import p.m0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadEventListener implements g_2 {

    public final DownloadController manager;

    public DownloadEventListener(DownloadController downloadController) {
        this.manager = downloadController;
    }

    @Override
    public void a(i_2 dm) {
        Intrinsics.checkNotNullParameter(dm, "dm");
        this.manager.ensureRefresh();
    }

    @Override
    public void b(i_2 dm, b2.a requirements) {
        Intrinsics.checkNotNullParameter(dm, "dm");
        Intrinsics.checkNotNullParameter(requirements, "requirements");
        this.manager.refreshDownloads();
    }

    @Override
    public void c(i_2 dm) {
        Intrinsics.checkNotNullParameter(dm, "dm");
        this.manager.refreshDownloads();
    }

    @Override
    public void d(i_2 dm, d_2 download, Exception cause) {
        String humanFailedReason;
        Intrinsics.checkNotNullParameter(dm, "dm");
        Intrinsics.checkNotNullParameter(download, "download");
        k_2 downloadInfo = download.a;
        String id = downloadInfo.j;
        // The download's data bytes are decoded as UTF-8 and parsed into a MetaInfo. When o0 holds
        // for the parsed title, the id is shown instead.
        String str = new String(downloadInfo.p, Charsets.UTF_8);
        DownloadController downloadController = this.manager;
        downloadController.getClass();
        MetaInfo entryMetadata = DownloadController.parseEntry(str);
        String title = entryMetadata.title;
        if (Q4.m_2.o0(title)) {
            title = id;
        }
        kotlinx.coroutines.flow.MutableSharedFlow eventChannel = downloadController.events;
        ConcurrentHashMap concurrentHashMap = downloadController.lastStates;
        ConcurrentHashMap concurrentHashMap2 = downloadController.errorMessages;
        int i = download.b;
        // 3: completed, 4: failed
        if (i == 3) {
            concurrentHashMap2.remove(id);
            // put returns the previous state, and the event fires only when that differs. So a
            // second report of state 3 for the same id emits Completed once, not twice.
            if (!Intrinsics.areEqual((Integer) concurrentHashMap.put(id, Integer.valueOf(i)), Integer.valueOf(i))) {
                eventChannel.tryEmit(new app.download.Completed(title, false));
            }
        } else {
            if (i == 4) {
                if (cause instanceof M1.w_2) {
                    int statusCode = ((M1.w_2) cause).m;
                    // 401, 403 and 410 share one message, 404 has its own, and 500 to 599 another.
                    // Any other code, say 302, goes to m0_2.b together with two text pieces.
                    if (statusCode != 401 && statusCode != 403 && statusCode != 410) {
                        if (statusCode == 404) {
                            humanFailedReason = "فایل روی سرور پیدا نشد";
                        } else if (500 <= statusCode && statusCode < 600) {
                            humanFailedReason = "سرور دانلود خطا داد؛ کمی بعد دوباره تلاش کن";
                        } else {
                            humanFailedReason = m0_2.b(statusCode, "سرور دانلود پاسخ نداد (", ")");
                        }
                    } else {
                        humanFailedReason = "لینک دانلود منقضی شده است؛ کیفیت دیگری را امتحان کن";
                    }
                } else if (cause instanceof UnknownHostException) {
                    humanFailedReason = "اتصال به سرور دانلود برقرار نشد";
                } else if (cause instanceof SocketTimeoutException) {
                    humanFailedReason = "زمان اتصال به سرور دانلود تمام شد";
                } else if (cause instanceof IOException) {
                    String message = ((IOException) cause).getLocalizedMessage();
                    if (message == null) {
                        // A null message becomes empty so the d0 checks get a non-null string.
                        message = "";
                    }
                    // Messages matched by d0 against space or ENOSPC get the storage message.
                    // Every other I/O failure gets a generic message.
                    if (Q4.m_2.d0(message, "space", true) || Q4.m_2.d0(message, "ENOSPC", true)) {
                        humanFailedReason = "فضای گوشی کافی نیست";
                    } else {
                        humanFailedReason = "دانلود ناتمام ماند؛ اتصال را بررسی کن";
                    }
                } else {
                    String message = cause != null ? cause.getLocalizedMessage() : null;
                    // Other causes use their own localized message passed through J0 with 120. A
                    // null cause, a null message, or a result for which o0 holds falls back to a
                    // fixed text.
                    humanFailedReason = message != null ? Q4.m_2.J0(message, 120) : null;
                    if (humanFailedReason == null || Q4.m_2.o0(humanFailedReason)) {
                        humanFailedReason = "دانلود ناتمام ماند";
                    }
                }
                // The reason is stored before the event is emitted, so the error map already holds
                // it when Failed goes out.
                concurrentHashMap2.put(id, humanFailedReason);
                if (!Intrinsics.areEqual((Integer) concurrentHashMap.put(id, Integer.valueOf(i)), Integer.valueOf(i))) {
                    eventChannel.tryEmit(new app.download.Failed(title, humanFailedReason, false));
                }
            } else {
                // Other states are recorded without an event, so a later 3 or 4 counts as a change
                // and emits.
                concurrentHashMap.put(id, Integer.valueOf(i));
            }
        }
        // Entries with this id are filtered out of the cached list. The filtered list and the new
        // download then go through F0, and the result becomes the new cache.
        Iterable iterable = downloadController.cachedDownloads;
        Collection destination = new ArrayList();
        for (Object element : iterable) {
            if (!Intrinsics.areEqual(((d_2) element).a.j, id)) {
                destination.add(element);
            }
        }
        downloadController.cachedDownloads = (List) v4.m_2.F0(destination, download);
        // Both controller hooks run after every state change, whatever the state.
        this.manager.refreshDownloads();
        this.manager.ensureRefresh();
    }

    @Override
    public void f(i_2 dm, d_2 download) {
        Intrinsics.checkNotNullParameter(dm, "dm");
        Intrinsics.checkNotNullParameter(download, "download");
        DownloadController downloadController = this.manager;
        ConcurrentHashMap concurrentHashMap = downloadController.lastStates;
        String id = download.a.j;
        // Removing the last state means that if this id reappears, put returns null, so its first
        // completion or failure emits again.
        concurrentHashMap.remove(id);
        downloadController.errorMessages.remove(id);
        Iterable iterable = downloadController.cachedDownloads;
        Collection destination = new ArrayList();
        for (Object element : iterable) {
            if (!Intrinsics.areEqual(((d_2) element).a.j, id)) {
                destination.add(element);
            }
        }
        // Unlike the state-change path, nothing is added back here, so the list keeps only entries
        // with other ids.
        downloadController.cachedDownloads = (List) destination;
        this.manager.refreshDownloads();
        this.manager.ensureRefresh();
    }
}
