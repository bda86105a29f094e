// Stand-in for Okio's FileSystem (okio.FileSystem) under the name the callers use: SYSTEM is the
// local file system.
package fileio;

public abstract class FileStore {
    public static final SystemFileStore SYSTEM = new SystemFileStore();

    public abstract ByteSource source(FilePath path);
}
