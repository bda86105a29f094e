// Stand-in for Coil's DiskCache (coil.disk.DiskCache) under the name the callers use: a folder of
// cached files with a size limit.
package j3;

public final class h_2 {
    public final okio.Path directory;
    public final long maxSize;

    public h_2(okio.Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.toFile().mkdirs();
    }
}
