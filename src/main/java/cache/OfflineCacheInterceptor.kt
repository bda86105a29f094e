package cache

import java.io.IOException
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * When a GET cannot reach the server, answers it from the client's disk cache (up to a week
 * stale) instead of failing; the original error is rethrown when nothing is cached.
 */
class OfflineCacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: IOException) {
            if (request.method != "GET") throw e
            val cached = chain.proceed(
                request.newBuilder()
                    .cacheControl(CacheControl.Builder().onlyIfCached().maxStale(7, TimeUnit.DAYS).build())
                    .build()
            )
            if (cached.code == 504) {
                cached.close()
                throw e
            }
            return cached
        }
    }
}
