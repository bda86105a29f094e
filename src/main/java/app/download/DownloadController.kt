/*
 * Tracks two kinds of downloads: media3 service downloads saved under the app's files directory,
 * and system DownloadManager downloads saved to the public Downloads folder. refreshDownloads
 * merges the cached and live media3 downloads by request id and decodes each request's data with
 * parseEntry. It works out percent and, while active is set, speed and time left from a sliding
 * sample window, then publishes a sorted list on downloads. Both enqueue paths clean the URL, can
 * probe it on the IO dispatcher, and report the outcome twice: as a DownloadEvent on events and as
 * the returned EnqueueResult.
 */
package app.download

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.SystemClock

import androidx.core.content.ContextCompat
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Requirements

import com.fentebex.app.core.download.FentebexDownloadService

import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern

import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import streaming.StreamUrls

/**
 * مدیریت دانلودها: دانلودهای سرویس (media3) و دانلودهای DownloadManager سیستم.
 * متاداده هر دانلود سرویس در `DownloadRequest.data` به‌صورت
 * `v2|contentType|qualityHeight|contentId|title` ذخیره می‌شود
 * (قالب قدیمی: `contentType|qualityHeight|title`).
 */
class DownloadController(context: Context) {

    @JvmField val appContext: Context = context
    @JvmField val downloadStore = DownloadHolder.INSTANCE.getDownloadManager(context)
    private val downloadFlow = MutableStateFlow<List<DownloadItem>>(emptyList())
    val downloads: StateFlow<List<DownloadItem>> = downloadFlow.asStateFlow()
    /**
     * Every emit in this class uses tryEmit. With no collector, or with the 16 extra slots full,
     * an event is dropped rather than suspending the caller.
     */
    @JvmField val events = MutableSharedFlow<DownloadEvent>(extraBufferCapacity = 16)
    val downloadEvents: SharedFlow<DownloadEvent> = events.asSharedFlow()

    /**
     * Keyed by download id. startServiceDownload removes an id's entry before it re-adds that id.
     */
    @JvmField val lastStates = ConcurrentHashMap<String, Any>()

    /**
     * refreshDownloads reads this by request id, and an id with no entry shows an empty error
     * text.
     */
    @JvmField val errorMessages = ConcurrentHashMap<String, String>()

    /** نگاشت `downloadId → title` برای دانلودهای DownloadManager سیستم. */
    internal val downloadIdToUrl = ConcurrentHashMap<Long, String>()

    /**
     * Everything launched here, including the refresh ticker, runs on the main thread.
     * Main.immediate runs it in place when the caller is already on that thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val speedTracker = RetryTracker(0)
    /**
     * Merged with the live list in refreshDownloads. If an id appears in both, the live entry
     * wins.
     */
    @JvmField var cachedDownloads: List<Download> = emptyList()
    @JvmField var pendingJob: Job? = null
    @JvmField var refreshJob: Job? = null
    /**
     * Gates both the speed statistics and the periodic ticker in refreshDownloads. When it is
     * false, each item gets an empty SpeedStats.
     */
    @JvmField var active = false

    init {
        // The listener is registered before the first load, so store events that arrive during
        // start-up are not missed.
        downloadStore.addListener(DownloadEventListener(this))
        // Loads the downloads kept in the index, then refreshes.
        RestartDownloadJob(this, null).invoke(scope, null)
        // Speed, time left and the refresh ticker are kept only while the list is watched.
        @Suppress("UNCHECKED_CAST")
        scope.launch { downloadFlow.subscriptionCount.collectLatest(CacheResetJob(this@DownloadController, null) as suspend (Int) -> Unit) }
        // Exported so the completion broadcast, which the system DownloadManager sends from
        // outside this app, can reach the receiver.
        ContextCompat.registerReceiver(
            context,
            DownloadCompleteReceiver(this),
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED
        )
        ensureRefresh()
    }

    fun ensureRefresh() {
        scope.launch {
            refreshDownloads()
        }
    }

    fun refreshDownloads() {
        val tasks = downloadStore.currentDownloads
        val ts = SystemClock.elapsedRealtime()
        // associateBy keeps the last value for each key. An id present in both lists therefore
        // takes the live task, and cached-only ids are still kept.
        val merged = (cachedDownloads + tasks)
            .associateBy { it.request.id }
            .values
            .map { task ->
                val dc = parseEntry(String(task.request.data, Charsets.UTF_8))
                val done = task.bytesDownloaded.coerceAtLeast(0L)
                val total = task.contentLength.takeIf { it > 0L }
                // Only queued or running tasks count as paused, and only while the store-wide
                // pause flag is set.
                val paused = downloadStore.downloadsPaused &&
                        (task.state == Download.STATE_QUEUED || task.state == Download.STATE_DOWNLOADING)
                // سرعت و زمان باقی‌مانده از نمونه‌های پنجرهٔ اخیر محاسبه می‌شود.
                val stats = if (active) {
                    val id = task.request.id
                    val downloading = task.state == Download.STATE_DOWNLOADING && !paused
                    val states = speedTracker.states
                    if (!downloading) {
                        // Dropping the state here means a download that later resumes starts a
                        // fresh sample window instead of averaging across the pause.
                        states.remove(id)
                        SpeedStats()
                    } else {
                        val bytes = done.coerceAtLeast(0L)
                        val state = states[id]
                        val last = state?.samples?.peekLast()
                        if (state != null && last != null && ts >= last.time && bytes >= last.bytes &&
                            ts - last.time <= 2 * speedTracker.windowMs
                        ) {
                            // A second refresh in the same millisecond reuses the previous stats.
                            // This avoids a duplicate sample and a zero-length interval.
                            if (ts == last.time) {
                                state.lastStats
                            } else {
                                // lastProgressAt moves only when bytes grew, so flat samples add
                                // up toward stallMs.
                                if (bytes > last.bytes) {
                                    state.lastProgressAt = ts
                                }
                                val samples = state.samples
                                samples.addLast(SpeedSample(ts, bytes))
                                val cutoff = ts - speedTracker.windowMs
                                // Drops the oldest sample only while the second one is also at or
                                // before the cutoff. The first sample left is therefore the newest
                                // one at or before the cutoff, and at least two samples always
                                // remain. For example, with samples at 0, 500, 1000 and 1500 and a
                                // cutoff of 1200, samples 0 and 500 are dropped and 1000 is kept.
                                while (samples.size > 2 && samples.elementAt(1).time <= cutoff) {
                                    samples.removeFirst()
                                }
                                val first = samples.first()
                                val elapsed = ts - first.time
                                val stalled = ts - state.lastProgressAt >= speedTracker.stallMs
                                // Speed is 0 when stalled and null (unknown) when there is under
                                // 500 ms of history. Otherwise it is the byte delta per second:
                                // 1,000,000 bytes over 2000 ms gives 500,000.
                                val speed = when {
                                    stalled -> 0L
                                    elapsed < 500L -> null
                                    else -> ((bytes - first.bytes).toDouble() * 1000 / elapsed).toLong()
                                        .coerceAtLeast(0L)
                                }
                                // Seconds left are rounded up. For example, 1,000,000 bytes left
                                // at 300,000 per second gives ceil(3.33) = 4. This stays null when
                                // the total size or a positive speed is unknown.
                                val remaining = if (total != null && total > 0L && speed != null && speed > 0L) {
                                    ceil((total - bytes).coerceAtLeast(0L).toDouble() / speed).toLong()
                                } else {
                                    null
                                }
                                SpeedStats(speed, remaining, stalled).also { state.lastStats = it }
                            }
                        } else {
                            states[id] = SpeedState(ts, bytes)
                            SpeedStats()
                        }
                    }
                } else {
                    SpeedStats()
                }
                val percent = task.percentDownloaded
                // A completed task is always 100. Otherwise the library percent is used if it is
                // finite and non-negative, then bytes over total (250 of 1000 gives 25). If
                // neither is available the value is null, which is passed on as -1f.
                val pct = when {
                    task.state == Download.STATE_COMPLETED -> 100f
                    percent.isFinite() && percent >= 0f -> percent.coerceIn(0f, 100f)
                    total != null && total > 0L ->
                        (done.coerceAtLeast(0L).toDouble() * 100 / total).toFloat().coerceIn(0f, 100f)
                    else -> null
                }
                // A blank title falls back to the request id. The last argument is true only for a
                // queued task whose unmet requirements include a network bit.
                DownloadItem(
                    task.request.id,
                    dc.title.ifBlank { task.request.id },
                    dc.contentType,
                    dc.contentId,
                    dc.quality,
                    task.request.uri.toString(),
                    task.state,
                    pct ?: -1f,
                    done,
                    errorMessages[task.request.id] ?: "",
                    total,
                    stats.bytesPerSecond,
                    stats.remainingSeconds,
                    stats.stalled,
                    paused,
                    task.state == Download.STATE_QUEUED &&
                            (downloadStore.notMetRequirements and
                                    (Requirements.NETWORK or Requirements.NETWORK_UNMETERED)) != 0
                )
            }
        val downloadingIds = tasks
            .filter { it.state == Download.STATE_DOWNLOADING }
            .map { it.request.id }
            .toSet()
        // Speed state is kept only for tasks still downloading, which discards windows for tasks
        // that were removed or finished.
        speedTracker.states.keys.retainAll(downloadingIds)
        // false sorts before true, so completed items go last. The sort is stable, so the order
        // within each group is unchanged.
        downloadFlow.value = merged.sortedWith(compareBy { it.state == Download.STATE_COMPLETED })

        // تا وقتی دانلودی در جریان است، لیست به‌صورت دوره‌ای تازه می‌شود.
        val needsTicker = active && !downloadStore.downloadsPaused &&
                tasks.any { it.state == Download.STATE_DOWNLOADING }
        if (needsTicker) {
            val job = refreshJob
            // At most one ticker runs at a time. A new one starts only if there is none or the old
            // one has finished.
            if (job == null || !job.isActive) {
                // Each tick calls refreshDownloads again, which decides whether to keep ticking.
                // When a tick finds nothing left to refresh, it cancels refreshJob, which is its
                // own job, so the next delay throws and the loop ends.
                refreshJob = scope.launch {
                    while (isActive) {
                        delay(500L)
                        refreshDownloads()
                    }
                }
            }
        } else {
            refreshJob?.cancel()
            refreshJob = null
            // Clearing here makes the next ticker session start every download with a fresh
            // window.
            speedTracker.states.clear()
        }
    }

    /**
     * دانلود با DownloadManager سیستم در پوشهٔ Downloads دستگاه.
     * با `includeSubtitles` بررسی لینک انجام نمی‌شود.
     */
    suspend fun enqueueToDownloads(
        titleName: String, streamUrl: String, includeSubtitles: Boolean
    ): EnqueueResult {
        // روی API 28 و پایین‌تر نوشتن در حافظهٔ خارجی به اجازه نیاز دارد.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P &&
            ContextCompat.checkSelfPermission(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // The third argument is true on both system DownloadManager paths and false on the
            // service path.
            events.tryEmit(
                Failed(
                    titleName,
                    "برای ذخیره در پوشه\u0654 دانلود، اجازه\u0654 دسترسی به حافظه لازم است",
                    true
                )
            )
            return EnqueueResult.PERMISSION_DENIED
        }
        // The URL is cleaned and then normalized. A null or blank result emits Rejected and
        // returns INVALID_URL before any probe or enqueue.
        val cleanUrl = DownloadHolder.normalizeUrl(StreamUrls.clean(streamUrl))
        if (cleanUrl.isNullOrBlank()) {
            events.tryEmit(Rejected(titleName))
            return EnqueueResult.INVALID_URL
        }
        if (!includeSubtitles) {
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)!!
            val probe = withContext(Dispatchers.IO) { UrlProbeJob.probe(cleanUrl, downloadsDir) }
            // ACCEPTED continues to the enqueue. STALE_URL returns without an event, and
            // errorMessage maps it to empty text anyway. Any other result emits Failed with its
            // text and is returned.
            when (probe) {
                EnqueueResult.ACCEPTED -> Unit
                EnqueueResult.STALE_URL -> return EnqueueResult.STALE_URL
                else -> {
                    events.tryEmit(Failed(titleName, errorMessage(probe), true))
                    return probe
                }
            }
        }
        return enqueueSystem(titleName, cleanUrl)
    }

    private fun enqueueSystem(titleName: String, streamUrl: String): EnqueueResult {
        val dm = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Removes every character that is not a letter, digit, space, dot, underscore or hyphen.
        // For example, "Ep 1: Pilot" becomes "Ep 1 Pilot", and a title left blank after this
        // becomes "sayeban".
        val unsafe = Pattern.compile("[^\\p{L}\\p{N} ._-]")
        val base = unsafe.matcher(titleName).replaceAll("").trim().ifBlank { "sayeban" }
        val segment = Uri.parse(streamUrl).lastPathSegment.orEmpty()
        val dot = segment.lastIndexOf('.')
        // The extension comes from the last dot in the final path segment, if that dot is not the
        // last character. So "a.b.mp4" gives ".mp4", while "file." or a segment with no dot falls
        // back to ".mp4".
        val ext = if (dot in 0..segment.length - 2) segment.substring(dot) else ".mp4"
        val fileName = "$base$ext"
        val request = DownloadManager.Request(Uri.parse(streamUrl))
            .setTitle(titleName)
            .setDescription("دانلود از سایبان")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .addRequestHeader(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36"
            )
        // These headers are added after the fixed User-Agent, once for each map entry.
        for ((name, value) in DownloadHolder.DEFAULT_HEADERS as Map<String, String>) {
            request.addRequestHeader(name, value)
        }
        // Any exception from enqueue is reported as a Failed event and the UNREACHABLE result.
        val downloadId: Long = try {
            dm.enqueue(request)
        } catch (e: Exception) {
            events.tryEmit(
                Failed(
                    titleName,
                    e.localizedMessage ?: "ثبت دانلود در سیستم ممکن نشد",
                    true
                )
            )
            return EnqueueResult.UNREACHABLE
        }
        // Despite the field's name, the value stored here is the title, keyed by the system
        // download id.
        downloadIdToUrl[downloadId] = titleName
        events.tryEmit(Started(titleName, true))
        return EnqueueResult.ACCEPTED
    }

    /**
     * دانلود با سرویس media3 در حافظهٔ داخلی برنامه.
     * با `includeSubtitles` بررسی لینک انجام نمی‌شود.
     */
    suspend fun startServiceDownload(
        contentType: String,
        qualityHeight: Int,
        episodeName: String,
        streamUrl: String,
        contentId: String,
        includeSubtitles: Boolean
    ): EnqueueResult {
        val u = DownloadHolder.normalizeUrl(StreamUrls.clean(streamUrl))
        if (u.isNullOrBlank()) {
            events.tryEmit(Rejected(episodeName))
            return EnqueueResult.INVALID_URL
        }

        if (!includeSubtitles) {
            val downloadDir = appContext.filesDir
            val probeResult = withContext(Dispatchers.IO) { UrlProbeJob.probe(u, downloadDir) }
            when (probeResult) {
                EnqueueResult.ACCEPTED -> Unit
                EnqueueResult.STALE_URL -> return EnqueueResult.STALE_URL
                else -> {
                    events.tryEmit(Failed(episodeName, errorMessage(probeResult), false))
                    return probeResult
                }
            }
        }

        // شناسهٔ دانلود: نوع محتوا، کیفیت و ۶ بایت اول SHA-1 آدرس.
        val digest = MessageDigest.getInstance("SHA-1").digest(u.toByteArray(Charsets.UTF_8))
        // The key has the form contentType-quality-12 hex chars, for example "movie-720-" followed
        // by 12 hex characters. The same URL, type and quality always give the same key.
        val downloadKey = "$contentType-$qualityHeight-" + digest.take(6).joinToString("") { "%02x".format(it) }
        lastStates.remove(downloadKey)
        val uri = Uri.parse(u)
        // Pipes in contentId become spaces so the five-part split in parseEntry stays aligned. The
        // episode name goes last, so pipes inside it survive the split limit.
        val data = ("v2|" + contentType + "|" + qualityHeight + "|" + contentId.replace('|', ' ') + "|" + episodeName)
            .toByteArray(Charsets.UTF_8)
        val request = DownloadRequest.Builder(downloadKey, uri).setData(data).build()
        // The final true asks media3 to start the service in the foreground.
        DownloadService.sendAddDownload(appContext, FentebexDownloadService::class.java, request, true)
        events.tryEmit(Started(episodeName, false))
        val result = EnqueueResult.ACCEPTED
        // Refreshes at once so the new entry shows up without waiting for a store callback.
        ensureRefresh()
        return result
    }

    companion object {
        @JvmStatic
        fun parseEntry(data: String): MetaInfo {
            // "v2|movie|720|abc|T|x" splits into five parts with the title "T|x", quality 720,
            // type movie and content id abc. A quality that is not a number becomes 0.
            if (data.startsWith("v2|")) {
                val p = data.split("|", limit = 5)
                if (p.size == 5) return MetaInfo(p[2].toIntOrNull() ?: 0, p[4], p[1], p[3])
            }
            // The legacy form "series|480|Ep" gives type series, quality 480, title Ep and an
            // empty content id. Any other string becomes the whole title, with type "movie" and
            // quality 0.
            val p = data.split("|", limit = 3)
            return if (p.size == 3) MetaInfo(p[1].toIntOrNull() ?: 0, p[2], p[0], "")
            else MetaInfo(0, data, "movie", "")
        }

        @JvmStatic
        fun errorMessage(outcome: EnqueueResult): String = when (outcome) {
            EnqueueResult.ACCEPTED,
            EnqueueResult.STALE_URL -> ""
            EnqueueResult.INVALID_URL -> "لینک این نسخه معتبر نیست"
            EnqueueResult.NO_SPACE -> "فضای کافی برای این دانلود وجود ندارد؛ چند مورد را حذف کن"
            EnqueueResult.UNREACHABLE -> "سرور دانلود پاسخ نداد؛ اتصال را بررسی کن"
            EnqueueResult.PERMISSION_DENIED -> "اجازه\u0654 ذخیره\u200cسازی داده نشد"
        }
    }
}
