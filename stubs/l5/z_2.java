// Stand-in for OkHttp's OkHttpClient.Builder (okhttp3.OkHttpClient.Builder) under the obfuscated
// name the callers use: c interceptors, d network interceptors, f retryOnConnectionFailure,
// g authenticator, h followRedirects, i followSslRedirects, k cache; a/b/c(long, TimeUnit) set the
// call, connect and read timeouts. The client (A_2) is built by the real OkHttp from these.
package l5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class z_2 {
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public boolean f = true;
    public b_2 g;
    public boolean h = true;
    public boolean i = true;
    public f_2 k;
    final okhttp3.OkHttpClient.Builder real;

    public z_2() {
        this.real = new okhttp3.OkHttpClient.Builder();
    }

    /** A builder that starts from an existing client (OkHttpClient.newBuilder). */
    z_2(okhttp3.OkHttpClient client) {
        this.real = client.newBuilder();
        this.f = client.retryOnConnectionFailure();
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
        this.real.interceptors().clear();
        this.real.networkInterceptors().clear();
        this.c.addAll(client.interceptors());
        this.d.addAll(client.networkInterceptors());
    }

    public z_2 a(long timeout, TimeUnit unit) {
        real.callTimeout(timeout, unit);
        return this;
    }

    public z_2 b(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public z_2 c(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    okhttp3.OkHttpClient.Builder toReal() {
        for (Object interceptor : c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : d) {
            real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        real.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i);
        if (g != null) {
            b_2 authenticator = g;
            real.authenticator((route, response) -> {
                E0.b_2 retry = authenticator.a(route == null ? null : new I(route), new F_2(response));
                return retry == null ? null : retry.real;
            });
        }
        if (k != null) {
            real.cache(k.real);
        }
        return real;
    }
}
