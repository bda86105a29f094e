// Stand-in for media3's DownloadManager (androidx.media3.exoplayer.offline.DownloadManager) under
// the obfuscated name the callers use. It keeps the downloads and their states in the index
// (b, also repository), runs up to j of them at once on the downloader factory's threads and fetches
// each one's bytes over HTTP (the upstream factory's OkHttp client, User-Agent and headers) into its
// file in the cache folder, resuming a partial file with a Range request. Listeners hear of each
// change on the main thread. c is its handler: message 5 applies a new j (f counts messages not yet
// handled).
package a2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.scheduler.Requirements;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import offline.DownloadInfo;
import offline.DownloadTask;

public class i_2 {
    public static final Requirements o = new Requirements(Requirements.NETWORK);
    public final Context context;
    public final b_2 b;
    public final b_2 repository;
    public final c_2 downloaderFactory;
    public final Handler c;
    public int f;
    public int j = 3;
    private final List<DownloadTask> downloads = new ArrayList<>();
    private final List<g_2> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, okhttp3.Call> running = new ConcurrentHashMap<>();
    private boolean downloadsPaused;
    private boolean initialized;

    public i_2(Context context, b_2 downloadIndex, c_2 downloaderFactory) {
        this.context = context.getApplicationContext();
        this.b = downloadIndex;
        this.repository = downloadIndex;
        this.downloaderFactory = downloaderFactory;
        this.c = new Handler(Looper.getMainLooper(), this::handleMessage);
        c.post(this::initialize);
    }

    private void initialize() {
        try (a cursor = b.g()) {
            while (cursor.k.moveToNext()) {
                DownloadTask download = (DownloadTask) b_2.e(cursor.k);
                if (find(download.request.id) != null) {
                    continue; // added before the index was read
                }
                if (download.b == Download.STATE_DOWNLOADING || download.b == Download.STATE_RESTARTING) {
                    download.b = download.stopReason == 0 ? Download.STATE_QUEUED : Download.STATE_STOPPED;
                }
                if (download.b == Download.STATE_REMOVING) {
                    remove(download);
                } else {
                    downloads.add(download);
                }
            }
        }
        initialized = true;
        for (g_2 listener : listeners) {
            listener.a(this);
        }
        startQueued();
    }

    private boolean handleMessage(Message message) {
        if (message.what == 5) {
            f--;
            j = message.arg1;
            startQueued();
            return true;
        }
        return false;
    }

    public void addListener(g_2 listener) {
        listeners.add(listener);
    }

    public void removeListener(g_2 listener) {
        listeners.remove(listener);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** The downloads that are not completed or failed. */
    public List<Download> getCurrentDownloads() {
        List<Download> current = new ArrayList<>();
        for (DownloadTask download : downloads) {
            if (!download.isTerminalState()) {
                current.add(download);
            }
        }
        return current;
    }

    public boolean getDownloadsPaused() {
        return downloadsPaused;
    }

    /** The requirements (Requirements flags) that are not met now: the network when there is none. */
    public int getNotMetRequirements() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        // Only an active, connected network is checked in this stub. media3's DownloadManager
        // watches every flag of its set requirements, such as charging, idle or unmetered network,
        // and reports the ones not met.
        return network != null && network.isConnected() ? 0 : o.a & Requirements.NETWORK;
    }

    private DownloadTask find(String id) {
        for (DownloadTask download : downloads) {
            if (download.request.id.equals(id)) {
                return download;
            }
        }
        return null;
    }

    public void addDownload(DownloadRequest request, int stopReason) {
        DownloadInfo info = request instanceof DownloadInfo ? (DownloadInfo) request
                : new DownloadInfo(request.id, request.uri, request.customCacheKey, request.streamKeys, request.data, request.label, request.extra);
        DownloadTask old = find(info.id);
        long now = System.currentTimeMillis();
        int state = stopReason != 0 ? Download.STATE_STOPPED : Download.STATE_QUEUED;
        DownloadTask download;
        if (old != null) {
            cancel(old);
            downloads.remove(old);
            boolean restart = old.isTerminalState();
            download = new DownloadTask(info, state, old.startTimeMs, now, restart ? -1 : old.contentLength, stopReason, 0,
                    restart ? 0 : old.bytesDownloaded);
            if (restart) {
                fileOf(download).delete();
            }
        } else {
            download = new DownloadTask(info, state, now, now, -1, stopReason, 0, 0);
        }
        downloads.add(download);
        changed(download, null);
        startQueued();
    }

    public void removeDownload(String id) {
        DownloadTask download = find(id);
        if (download != null) {
            // The removal finishes at once on the caller's thread in this stub: the file, the row
            // and the list entry go before the listeners hear of it. In media3 the download stays
            // in STATE_REMOVING while a background task deletes its data.
            download.b = Download.STATE_REMOVING;
            b.putDownload(download);
            remove(download);
        }
    }

    private void remove(DownloadTask download) {
        cancel(download);
        fileOf(download).delete();
        b.removeDownload(download.request.id);
        downloads.remove(download);
        for (g_2 listener : listeners) {
            listener.f(this, download);
        }
        startQueued();
    }

    /** Sets the stop reason of one download, or of all when id is null; 0 lets it run again. */
    public void setStopReason(String id, int stopReason) {
        for (DownloadTask download : new ArrayList<>(downloads)) {
            if (id != null && !download.request.id.equals(id) || download.isTerminalState()) {
                continue;
            }
            download.stopReason = stopReason;
            if (stopReason != 0 && (download.b == Download.STATE_QUEUED || download.b == Download.STATE_DOWNLOADING)) {
                cancel(download);
                download.b = Download.STATE_STOPPED;
            } else if (stopReason == 0 && download.b == Download.STATE_STOPPED) {
                download.b = Download.STATE_QUEUED;
            }
            changed(download, null);
        }
        startQueued();
    }

    public void pauseDownloads() {
        downloadsPaused = true;
        for (DownloadTask download : downloads) {
            if (download.b == Download.STATE_DOWNLOADING) {
                cancel(download);
                download.b = Download.STATE_QUEUED;
                changed(download, null);
            }
        }
    }

    public void resumeDownloads() {
        downloadsPaused = false;
        startQueued();
    }

    private void startQueued() {
        // Unmet requirements never hold a download back in this stub, so queued downloads start
        // even with no network. In media3's DownloadManager a queued download starts only while
        // its requirements are met.
        if (downloadsPaused || !initialized) {
            return;
        }
        for (DownloadTask download : new ArrayList<>(downloads)) {
            if (running.size() >= j) {
                return;
            }
            if (download.b == Download.STATE_QUEUED && download.stopReason == 0 && !running.containsKey(download.request.id)) {
                start(download);
            }
        }
        if (running.isEmpty()) {
            for (g_2 listener : listeners) {
                listener.c(this);
            }
        }
    }

    private File fileOf(Download download) {
        N1.b_2 cache = downloaderFactory.cacheDataSourceFactory.j;
        String key = download.request.customCacheKey != null ? download.request.customCacheKey : download.request.id;
        return cache.fileFor(key);
    }

    private void start(DownloadTask download) {
        Object upstream = downloaderFactory.cacheDataSourceFactory.m;
        if (upstream instanceof E.v_2) {
            upstream = ((E.v_2) upstream).upstream;
        }
        B0.F0_2 http = upstream instanceof B0.F0_2 ? (B0.F0_2) upstream : null;
        okhttp3.OkHttpClient client = http != null && http.client != null ? http.client : new okhttp3.OkHttpClient();
        File file = fileOf(download);
        long existing = file.exists() ? file.length() : 0;
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(download.request.uri.toString());
        if (http != null && http.m_3 != null) {
            builder.header("User-Agent", http.m_3);
        }
        if (http != null && http.k instanceof E.v_2 && ((E.v_2) http.k).l instanceof Map) {
            for (Map.Entry<?, ?> header : ((Map<?, ?>) ((E.v_2) http.k).l).entrySet()) {
                builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        if (existing > 0) {
            builder.header("Range", "bytes=" + existing + "-");
        }
        okhttp3.Call call = client.newCall(builder.build());
        running.put(download.request.id, call);
        download.b = Download.STATE_DOWNLOADING;
        changed(download, null);
        downloaderFactory.executor.execute(() -> {
            Exception failure = null;
            try {
                fetch(call, download, file, existing);
            } catch (Exception e) {
                failure = e;
            }
            Exception result = failure;
            c.post(() -> finished(download, call, result));
        });
    }

    private static void fetch(okhttp3.Call call, Download download, File file, long existing) throws IOException {
        try (okhttp3.Response response = call.execute()) {
            if (response.code() == 416 && existing > 0) {
                download.contentLength = existing;
                return;
            }
            if (!response.isSuccessful()) {
                throw new M1.w_2(response.code(), response.message());
            }
            boolean append = response.code() == 206;
            long length = response.body().contentLength();
            download.contentLength = length < 0 ? -1 : (append ? existing : 0) + length;
            download.bytesDownloaded = append ? existing : 0;
            file.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    download.bytesDownloaded += read;
                }
            }
            download.contentLength = download.bytesDownloaded;
        }
    }

    private void finished(DownloadTask download, okhttp3.Call call, Exception failure) {
        if (running.get(download.request.id) != call) {
            return;
        }
        running.remove(download.request.id);
        if (call.isCanceled() || download.b != Download.STATE_DOWNLOADING) {
            startQueued();
            return;
        }
        // A single failed fetch fails the download at once in this stub. media3's DownloadManager
        // retries a failing download several times (five by default) before it sets STATE_FAILED.
        if (failure == null) {
            download.b = Download.STATE_COMPLETED;
        } else {
            download.b = Download.STATE_FAILED;
            download.failureReason = Download.FAILURE_REASON_UNKNOWN;
        }
        changed(download, failure);
        startQueued();
    }

    private void cancel(Download download) {
        okhttp3.Call call = running.remove(download.request.id);
        if (call != null) {
            call.cancel();
        }
    }

    private void changed(DownloadTask download, Exception failure) {
        download.updateTimeMs = System.currentTimeMillis();
        b.putDownload(download);
        for (g_2 listener : listeners) {
            listener.d(this, download, failure);
        }
    }
}
