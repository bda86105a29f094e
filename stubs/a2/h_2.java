// Stand-in for media3's Downloader.ProgressListener under the obfuscated name the callers use: b
// is onProgress(contentLength, bytesDownloaded, percentDownloaded).
package a2;

public interface h_2 {
    void b(long contentLength, long bytesDownloaded, float percentDownloaded);
}
