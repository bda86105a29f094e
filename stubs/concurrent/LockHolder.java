// Stand-in for the object whose monitor the disk cache (okio/Coil DiskLruCache) holds while an
// entry's snapshot is closed, under the name the callers use.
package concurrent;

public class LockHolder {
}
