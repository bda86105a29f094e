// Stand-in for media3's CacheWriter.ProgressListener under the obfuscated name the callers use:
// g is onProgress(requestLength, bytesCached, newBytesCached).
package N1;

public interface k_2 {
    void g(long requestLength, long bytesCached, long newBytesCached);
}
