// Stand-in for OkHttp's HttpLoggingInterceptor (okhttp3.logging.HttpLoggingInterceptor) under the
// obfuscated name the callers use. Its level stays at the library's default, NONE, so it logs
// nothing and passes each call on.
package A5;

import java.io.IOException;

public final class b_2 implements okhttp3.Interceptor {
    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
