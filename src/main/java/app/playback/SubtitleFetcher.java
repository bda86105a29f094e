/*
 * Holds the shared state and the blocking download that SubtitleCacheLoader uses: a lazily created
 * HTTP client, a URL-to-text map and the timecode pattern. fetchText builds a request carrying a
 * browser User-Agent plus every DEFAULT_HEADERS entry and executes it synchronously. It returns
 * the body text, or an empty string when there is no body. A non-success status throws after the
 * response has been closed.
 */
package app.playback;

import app.download.DownloadHolder;
import app.home2.AppUi;
import app.ui.auth.CompiledRegex;
import auth.SwitchSupplier0;
import core.LazyValue;
import core.ResultChecks;
import http.Request;
import httpclient.OkHttpClient;
import httpclient.Response;
import httpclient.ResponseBody;
import requests.RequestBuilder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class SubtitleFetcher {
    /**
     * The client is built on the first getValue call and then shared by every fetch.
     */
    public static final LazyValue httpClient = ResultChecks.lazy(new SwitchSupplier0(16));
    /**
     * Maps each URL to its raw, unshifted text; entries are never removed here.
     */
    public static final HashMap textCache = new HashMap<>();
    /**
     * Matches optional hours, then minutes, seconds, a comma or dot, and one to three fraction
     * digits. For example, 01:02:03,456 and 2:03.5 both match, and the five groups capture each
     * part.
     */
    public static final CompiledRegex timestampPattern = new CompiledRegex("(?:(\\d{1,2}):)?(\\d{1,2}):(\\d{2})([,.])(\\d{1,3})");

    public static final String fetchText(String url) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36");
        Iterator it = ((Map) DownloadHolder.DEFAULT_HEADERS).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
        }
        Request request = requestBuilder.build();
        // execute blocks the calling thread until the response headers arrive.
        Response response = ((OkHttpClient) httpClient.getValue()).newCall(request).execute();
        String body;
        try {
            if (!response.isSuccessful()) {
                // Any status outside the success range throws, for example "HTTP 404". The catch
                // below closes the response with that error attached before rethrowing.
                throw new IllegalStateException(("HTTP " + response.code).toString());
            }
            ResponseBody responseBody = response.body;
            if (responseBody != null) {
                body = responseBody.string();
            } else {
                body = null;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AppUi.closeSafely(response, th);
            }
        }
        // A null body becomes an empty string, so callers never receive null from this method.
        String text = body == null ? "" : body;
        AppUi.closeSafely(response, null);
        return text;
    }
}
