// Stand-in for Okio's Path (okio.Path) under the name the callers use; it wraps the real one.
package fileio;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
