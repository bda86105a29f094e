// Stand-in for Coil's DiskCache.Builder (coil.disk.DiskCache.Builder) under the name the callers
// use: a is the directory, c the share of free disk space, f the fixed size; a() builds the cache.
package j3;

public final class a {
    public okio.Path a;
    public double c = 0.02;
    public long f = 10L * 1024 * 1024;

    public h_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long size = f;
        if (c > 0) {
            size = Math.max(size, (long) (c * a.toFile().getUsableSpace()));
        }
        return new h_2(a, size);
    }
}
