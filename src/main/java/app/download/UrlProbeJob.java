/*
 * Checks whether a URL is worth downloading by requesting its first two bytes and mapping the
 * reply to an EnqueueResult. The GET carries a Range header, a browser User-Agent and
 * DownloadHolder's default headers. It runs on a client built from the shared one's builder with a
 * 20-second setting. The status, total size and whether a 2xx reply is HTML go into a MediaProbe,
 * and an exception gives an unreachable probe. Free space is read with StatFs on the given file's
 * path.
 */
package app.download;

import android.os.StatFs;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import l5.A_2;
import l5.F_2;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class UrlProbeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public final String url;

    public UrlProbeJob(String url, File file, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UrlProbeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UrlProbeJob(this.url, this.file, continuation);
    }

    /** Probes url on the calling thread (call it off the main thread), with free space checked in file's folder. */
    public static EnqueueResult probe(String url, File file) {
        // A null continuation works here because invokeSuspend never suspends and returns the
        // EnqueueResult directly.
        return (EnqueueResult) new UrlProbeJob(url, file, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // z stays true only when the status is 404 or 416.
        boolean z = true;
        ResultKt.throwOnFailure(obj);
        DownloadHolder downloadHolder = DownloadHolder.INSTANCE;
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "url");
        K0.q_2 requestBuilder = new K0.q_2();
        requestBuilder.F(url);
        // The request asks for bytes 0-1 only, so a 206 reply can still report the full size in
        // Content-Range.
        requestBuilder.x("Range", "bytes=0-1");
        requestBuilder.x("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36");
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) DownloadHolder.DEFAULT_HEADERS).entrySet()) {
            requestBuilder.x((String) entry.getKey(), (String) entry.getValue());
        }
        requestBuilder.z("GET", null);
        E0.b_2 request = requestBuilder.l();
        MediaProbe sourceLoadResultProbeSource;
        // Any Exception from building the client, running the call or reading headers ends in the
        // outer catch as an unreachable probe.
        try {
            l5.z_2 clientBuilder = ((A_2) DownloadHolder.lazyClient.getValue()).a();
            clientBuilder.a(20L, TimeUnit.SECONDS);
            F_2 response = new A_2(clientBuilder).c(request).f();
            try {
                String strHeader = F_2.b("Content-Range", response);
                int status = response.m;
                String strV1;
                Long lValueOf;
                // The size is first sought in Content-Range through G0 with '/', then K0 and c0.
                // When that header is missing or a step gives null, only a 2xx reply without
                // Content-Range falls back to Content-Length. Every other case leaves the size
                // null.
                if (strHeader == null || (strV1 = Q4.m_2.K0(Q4.m_2.G0('/', strHeader, strHeader)).toString()) == null
                        || (lValueOf = Q4.t_2.c0(strV1)) == null) {
                    if (200 <= status && status < 300 && F_2.b("Content-Range", response) == null) {
                        String headerHeader = F_2.b("Content-Length", response);
                        lValueOf = headerHeader != null ? Q4.t_2.c0(headerHeader) : null;
                    } else {
                        lValueOf = null;
                    }
                }
                String headerHeader3 = F_2.b("Content-Type", response);
                if (headerHeader3 == null) {
                    headerHeader3 = "";
                }
                // Lower-casing with Locale.ROOT keeps the text/html test independent of the device
                // locale. A missing header becomes empty.
                String lowerCase = headerHeader3.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // A size of zero or less is treated as unknown.
                if (lValueOf != null && lValueOf.longValue() <= 0) {
                    lValueOf = null;
                }
                // isHtml can only be true for a 2xx status.
                sourceLoadResultProbeSource = new MediaProbe(true, status, lValueOf, 200 <= status && status < 300 && Q4.t_2.a0(lowerCase, "text/html", false));
            } catch (Throwable th) {
                // The response goes to k4.v_2.y on both paths, with the error when reading it
                // fails.
                k4.v_2.y(response, th);
                throw th;
            }
            k4.v_2.y(response, null);
        } catch (Exception unused) {
            // The unreachable probe has status 0, no size and isHtml false.
            sourceLoadResultProbeSource = new MediaProbe(false, 0, null, false);
        }
        EnqueueResult probeOutcome = EnqueueResult.UNREACHABLE;
        if (sourceLoadResultProbeSource.reachable) {
            int i = sourceLoadResultProbeSource.status;
            // 401, 403 and 410 return STALE_URL at once.
            if (sourceLoadResultProbeSource.reachable && (i == 401 || i == 403 || i == 410)) {
                return EnqueueResult.STALE_URL;
            }
            if (!sourceLoadResultProbeSource.reachable || (i != 404 && i != 416)) {
                z = false;
            }
            // A 404, a 416 or an HTML reply skips this block and returns STALE_URL at the end.
            if (!z && (!sourceLoadResultProbeSource.isHtml)) {
                // Past that point only a 2xx non-HTML reply is accepted. Any other status, such as
                // 302 or 500, returns UNREACHABLE.
                if (!sourceLoadResultProbeSource.reachable || 200 > i || i >= 300 || sourceLoadResultProbeSource.isHtml) {
                    return probeOutcome;
                }
                probeOutcome = EnqueueResult.ACCEPTED;
                Long l = sourceLoadResultProbeSource.totalBytes;
                // An unknown size skips the space check, and the download is accepted.
                if (l == null) {
                    return probeOutcome;
                }
                DownloadHolder downloadHolder2 = DownloadHolder.INSTANCE;
                File file = this.file;
                Object objCreateFailure;
                try {
                    // A StatFs failure is caught and read as 0 available bytes.
                    objCreateFailure = Long.valueOf(new StatFs(file.getAbsolutePath()).getAvailableBytes());
                } catch (Throwable th) {
                    objCreateFailure = ResultKt.createFailure(th);
                }
                long jLongValue = ((Number) ((objCreateFailure instanceof Result.Failure) ? 0L : objCreateFailure)).longValue();
                // the file size plus 96 MiB of headroom
                long jLongValue2 = l + 100663296;
                // The lower bound of 1 means a free-space reading of 0 never rejects. Example: a
                // 50 MiB file needs 146 MiB, so with 120 MiB free the result is NO_SPACE, and with
                // 200 MiB it is ACCEPTED.
                if (1 <= jLongValue && jLongValue < jLongValue2) {
                    return EnqueueResult.NO_SPACE;
                }
                return probeOutcome;
            }
            return EnqueueResult.STALE_URL;
        }
        return probeOutcome;
    }
}
