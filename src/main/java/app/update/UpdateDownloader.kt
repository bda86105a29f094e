/*
 * Streams the release's APK into a ".part" file in the cache folder "updates", hashing each chunk
 * and reporting progress as it is written. After the stream closes, it compares the hash with the
 * release's checksum and renames the file to the final APK name. Errors surface as IOException.
 */
package app.update

import android.content.Context
import com.fentebex.app.data.model.AppReleaseDto
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a release's APK into the cache folder "updates" with the media client, reporting the
 * progress in percent (-1 when the size is unknown), and checks its SHA-256 when one is given.
 */
class UpdateDownloader(@JvmField val context: Context, private val client: OkHttpClient) {
    fun download(release: AppReleaseDto, onProgress: (Int) -> Unit): File {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        val target = File(dir, "fentebex-${release.versionCode}.apk")
        // Bytes go to the part file first, so only a download that passed the checksum ever takes
        // the target's name.
        val part = File(dir, target.name + ".part")
        val digest = MessageDigest.getInstance("SHA-256")
        client.newCall(Request.Builder().url(release.downloadUrl).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("empty body")
            // When the server sends no usable length (0 or -1), release.sizeBytes is used as the
            // total instead.
            val total = body.contentLength().takeIf { it > 0 } ?: release.sizeBytes
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        done += n
                        // 32768 of 65536 bytes gives 50. coerceAtMost keeps the value at 100 if
                        // the body runs past total.
                        onProgress(if (total > 0) (done * 100 / total).toInt().coerceAtMost(100) else -1)
                    }
                }
            }
        }
        val sha = digest.digest().joinToString("") { "%02x".format(it) }
        // A null or blank expected checksum skips the check. ignoreCase is needed because sha is
        // lowercase hex.
        if (!release.sha256.isNullOrBlank() && !release.sha256.equals(sha, ignoreCase = true)) {
            part.delete()
            throw IOException("checksum mismatch")
        }
        // renameTo signals failure only by returning false, so that result is turned into an
        // exception here.
        if (!part.renameTo(target)) throw IOException("cannot save ${target.name}")
        return target
    }
}
