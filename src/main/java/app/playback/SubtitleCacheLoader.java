/*
 * Runs as a coroutine that turns a subtitle URL into a local file URI whose timecodes are all
 * shifted by an offset. It takes the text from SubtitleFetcher's in-memory cache or downloads it,
 * then rewrites the timestamps through TimecodeFormatter and picks a vtt or srt extension. The
 * result is written once under the app cache's subsync directory, in a file named from the URL's
 * MD5 and the offset. Any thrown error gives null instead of a URI, and so does an ASS/SSA source
 * that is not WebVTT.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import app.home2.AppUi;
import app.people.CatalogMappers;
import app.ui.auth.CharsetHolder;
import app.ui.auth.StringMatchUtils;
import app.ui.auth.StringUtils;
import arrays.ArraysKt;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import core.Failure;
import core.LazyValue;
import core.ResultChecks;
import core.Unit;
import files.TextFiles;
import functions.Function2;
import lambdas.SuspendLambda;
import panels.ErrorPanel;
import scopes.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;

public final class SubtitleCacheLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final long $offsetMs;
    public final String $url;
    /**
     * Set by create to the scope the coroutine was started with.
     */
    public Object coroutineScope;

    public SubtitleCacheLoader(String url, long offsetMs, Context context, Continuation continuation) {
        super(2, continuation);
        this.$url = url;
        this.$offsetMs = offsetMs;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through create and runs it with Unit as the
        // resume value.
        return ((SubtitleCacheLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubtitleCacheLoader subtitleCacheLoader = new SubtitleCacheLoader(this.$url, this.$offsetMs, this.$context, continuation);
        subtitleCacheLoader.coroutineScope = obj;
        return subtitleCacheLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows right away if the coroutine was resumed with a failure.
        ResultChecks.throwOnFailure(obj);
        Object scope = this.coroutineScope;
        Object result;
        try {
            HashMap map = SubtitleFetcher.textCache;
            String url = this.$url;
            String text = (String) map.get(url);
            // On a miss the text is fetched and stored, so later requests for the same URL reuse
            // it for any offset without going to the network.
            if (text == null) {
                text = SubtitleFetcher.fetchText(url);
                map.put(url, text);
            }
            // The shift is applied to a new string, so the cached text stays unshifted and can
            // serve other offsets.
            String shiftedText = SubtitleFetcher.timestampPattern.replaceTimecodes(text, new TimecodeFormatter(this.$offsetMs));
            // A .vtt URL, matched case-insensitively, is always treated as vtt. Otherwise the body
            // is checked for a case-sensitive WEBVTT header after leading whitespace. For example,
            // movie.srt whose text starts with two newlines and then WEBVTT is still saved as vtt.
            boolean isVtt = StringMatchUtils.endsWith(url, ".vtt", true);
            String extension = "vtt";
            if (!isVtt) {
                // This is a manual left trim. Empty or all-whitespace text yields an empty
                // sequence, which fails the WEBVTT check and ends up as srt, unless the URL ends
                // in .ass or .ssa.
                int length = text.length();
                int i = 0;
                CharSequence trimmed;
                while (true) {
                    if (i >= length) {
                        trimmed = "";
                        break;
                    }
                    if (!ErrorPanel.isWhitespace(text.charAt(i))) {
                        trimmed = text.subSequence(i, text.length());
                        break;
                    }
                    i++;
                }
                if (!StringMatchUtils.startsWith(trimmed.toString(), "WEBVTT", false)) {
                    // ASS/SSA subtitles are not cached
                    if (StringMatchUtils.endsWith(url, ".ass", true) || StringMatchUtils.endsWith(url, ".ssa", true)) {
                        return null;
                    }
                    extension = "srt";
                }
            }
            File file = new File(this.$context.getCacheDir(), "subsync");
            // The result is ignored. If the directory is missing, the later FileOutputStream
            // throws, and the catch turns that into null.
            file.mkdirs();
            LazyValue lazyValue = SubtitleFetcher.httpClient;
            Charset charset = CharsetHolder.charset;
            byte[] bytes = url.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // Cache file name: first 16 hex chars of the URL hash, the offset and the format
            String hash = StringUtils.take(ArraysKt.joinToString(digest, "", null, null, new CatalogMappers(25), 30), 16);
            // For example, offset 1500 with a vtt source gives <16 chars>_1500.vtt. The same URL
            // and offset always map to the same file, and a negative offset keeps its minus sign
            // in the name.
            File target = new File(file, hash + "_" + this.$offsetMs + "." + extension);
            // An existing file is reused unchanged, so the first content written for that name is
            // what later callers get.
            if (!target.exists()) {
                Intrinsics.checkNotNullParameter(shiftedText, "text");
                Intrinsics.checkNotNullParameter(charset, "charset");
                FileOutputStream stream = new FileOutputStream(target);
                // On a write error the stream is closed with that error attached and the partial
                // file is deleted, then the error is rethrown to the outer catch.
                try {
                    TextFiles.writeText(stream, shiftedText, charset);
                } catch (Throwable writeError) {
                    try {
                        throw writeError;
                    } finally {
                        AppUi.closeSafely(stream, writeError);
                        target.delete();
                    }
                }
                // This is the success path, where the stream is closed with no error to attach.
                AppUi.closeSafely(stream, null);
            }
            result = Uri.fromFile(target);
        } catch (Throwable th) {
            result = ResultChecks.createFailure(th);
        }
        // Any failure yields null
        return result instanceof Failure ? null : result;
    }
}
