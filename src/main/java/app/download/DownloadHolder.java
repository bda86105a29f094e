/*
 * Keeps one database provider, one download cache and one download manager in static fields. Each
 * is built on the first call to its synchronized getter and returned on later calls.
 * getDownloadManager calls getDownloadCache and getDatabaseProvider, so the cache and the download
 * index share one provider. normalizeUrl screens and percent-encodes candidate http(s) URLs, and
 * createHttpDataSourceFactory supplies the header-configured HTTP factory behind the manager's
 * data source.
 */
package app.download;

import B0.F0_2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import auth.SwitchSupplier0;

import l5.A_2;

/**
 * Holds the shared download database, cache and download manager.
 */
public final class DownloadHolder {
    /**
     * Three fixed header pairs that createHttpDataSourceFactory copies into each new factory,
     * replacing any earlier ones.
     */
    public static final Object DEFAULT_HEADERS = v4.z_2.k0(
            new u4.j_2("Referer", "https://media.example/"),
            new u4.j_2("Accept", "*/*"),
            new u4.j_2("Accept-Language", "fa,en;q=0.9")
    );
    public static final DownloadHolder INSTANCE = new DownloadHolder();
    public static final u4.o_2 lazyClient = u4.a.d(new SwitchSupplier0(1));
    public static L1.c_2 databaseProvider;
    public static N1.v_2 downloadCache;
    public static a2.i_2 downloadManager;
    public static W2.d_2 notificationHelper;

    /**
     * Trims a candidate download URL and percent-encodes unsafe characters.
     * Returns the normalized URL if it is a usable http(s) URL with a host, and {@code null} otherwise.
     */
    public static String normalizeUrl(String url) {
        Object lowerScheme;
        Object result;
        String trimmed = null;
        if (url != null) {
            trimmed = Q4.m_2.K0(url).toString();
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        if (!Q4.t_2.a0(trimmed, "http://", true) && !Q4.t_2.a0(trimmed, "https://", true)) {
            return null;
        }
        StringBuilder sb = new StringBuilder(trimmed.length());
        int length = trimmed.length();
        for (int index = 0; index < length; index++) {
            char ch = trimmed.charAt(index);
            if (ch == ' ') {
                sb.append("%20");
            } else if (ch == '\"' || ch == '<' || ch == '>' || ch == '\\' || ch == '^' || ch == '`' || ch == '{' || ch == '|' || ch == '}' || ch < ' ') {
                sb.append(Uri.encode(String.valueOf(ch)));
            } else {
                sb.append(ch);
            }
        }
        String string = sb.toString();
        I4.k_2.e(string, "toString(...)");
        try {
            // Parsing uses the encoded text, and the scheme is lowercased with Locale.ROOT so a
            // scheme written as HTTPS matches the check below on any device locale.
            Uri uri = Uri.parse(string);
            String scheme = uri.getScheme();
            if (scheme != null) {
                String lowerCase = scheme.toLowerCase(Locale.ROOT);
                I4.k_2.e(lowerCase, "toLowerCase(...)");
                lowerScheme = lowerCase;
            } else {
                lowerScheme = null;
            }
            if (I4.k_2.a(lowerScheme, "http") || I4.k_2.a(lowerScheme, "https")) {
                String host = uri.getHost();
                if (host != null && !Q4.m_2.o0(host)) {
                    result = uri.toString();
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = u4.a.b(th);
        }
        if (result instanceof u4.l_2) {
            result = null;
        }
        return (String) result;
    }

    /**
     * Builds a fresh factory on every call from lazyClient's value, sets m_3 to a fixed
     * browser-style user-agent string and swaps in the default headers.
     */
    public static F0_2 createHttpDataSourceFactory() {
        F0_2 factory = new F0_2((A_2) lazyClient.getValue());
        factory.m_3 = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36";
        Object obj = DEFAULT_HEADERS;
        E.v_2 requestProperties = (E.v_2) factory.k;
        // Clears k and the header map and refills it under the request-properties lock, so another
        // thread never sees a half-filled map.
        synchronized (requestProperties) {
            requestProperties.k = null;
            ((HashMap) requestProperties.l).clear();
            ((HashMap) requestProperties.l).putAll((Map) obj);
        }
        return factory;
    }

    /**
     * Builds the provider from the application context, so the static field holds no activity,
     * under the name exoplayer_internal.db; later calls return it whatever context they pass.
     */
    public final synchronized L1.b_2 getDatabaseProvider(Context context) {
        I4.k_2.f(context, "context");
        L1.c_2 provider = databaseProvider;
        if (provider == null) {
            provider = new L1.c_2(
                    context.getApplicationContext().getApplicationContext(),
                    "exoplayer_internal.db",
                    null,
                    1
            );
            databaseProvider = provider;
        }
        return provider;
    }

    public final synchronized N1.b_2 getDownloadCache(Context context) {
        File file;
        N1.v_2 cache;
        I4.k_2.f(context, "context");
        cache = downloadCache;
        if (cache == null) {
            // Cache files go in fentebex_downloads under the app's files directory; the nested
            // getDatabaseProvider call re-enters the same monitor.
            file = new File(context.getApplicationContext().getFilesDir(), "fentebex_downloads");
            cache = new N1.v_2(file, new N1.s_2(), getDatabaseProvider(context));
            downloadCache = cache;
        }
        return cache;
    }

    public final synchronized a2.i_2 getDownloadManager(Context context) {
        a2.i_2 manager;
        I4.k_2.f(context, "context");
        manager = downloadManager;
        if (manager == null) {
            Context applicationContext = context.getApplicationContext();
            E.v_2 dataSourceFactory = new E.v_2(applicationContext, createHttpDataSourceFactory());
            Object managerStatic = a2.i_2.o;
            Object indexStatic = a2.b_2.d;
            Context applicationContext2 = context.getApplicationContext();
            a2.b_2 downloadIndex = new a2.b_2(getDatabaseProvider(context));
            Object factoryStatic = a2.c_2.c;
            N1.e_2 cacheFactory = new N1.e_2();
            cacheFactory.j = getDownloadCache(context);
            cacheFactory.m = dataSourceFactory;
            // A fixed pool of three threads backs the downloader factory; the cache factory gets
            // the shared cache and data source.
            ExecutorService executorService = Executors.newFixedThreadPool(3);
            a2.c_2 downloaderFactory = new a2.c_2(cacheFactory, executorService);
            manager = new a2.i_2(applicationContext2, downloadIndex, downloaderFactory);
            // Set the limit to 2 and post the change to the manager's handler.
            if (manager.j != 2) {
                manager.j = 2;
                manager.f++;
                manager.c.obtainMessage(5, 2, 0).sendToTarget();
            }
            // Saved only after the limit change, so later callers always get the configured
            // manager.
            downloadManager = manager;
        }
        return manager;
    }
}
