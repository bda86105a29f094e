/*
 * Snapshot backed by a path in a FileStore and opened lazily. getSource opens and buffers the file
 * on its first call, then hands back that same buffered source on later calls. close marks the
 * snapshot closed, quietly closes the buffered source if one was opened, and then closes the extra
 * Closeable. Both methods lock on the instance, so opening and closing don't interleave.
 */
package app.sync;

import app.ui.series.TypefaceLoader;

import fileio.BufferedFileSource;
import fileio.Buffering;
import fileio.ByteSource;
import fileio.FilePath;
import fileio.FileStore;

import util.Closeables;

import java.io.Closeable;

public final class FileSnapshot extends Snapshot {

    public final FilePath path;

    public final FileStore fileStore;

    public final String key;

    public final Closeable closeable;

    public boolean closed;

    public BufferedFileSource source;

    public FileSnapshot(FilePath path, FileStore fileStore, String key, Closeable closeable) {
        this.path = path;
        this.fileStore = fileStore;
        this.key = key;
        this.closeable = closeable;
    }

    @Override // app.sync.Snapshot
    public final TypefaceLoader getResult() {
        // A file-backed snapshot keeps no result, so callers get null.
        return null;
    }

    @Override // app.sync.Snapshot
    public final synchronized ByteSource getSource() {
        // Once close has run, no source is handed out, even one that was buffered earlier.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedFileSource current = this.source;
        if (current != null) {
            return current;
        }
        BufferedFileSource buffered = Buffering.buffer(this.fileStore.source(this.path));
        this.source = buffered;
        return buffered;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        BufferedFileSource current = this.source;
        if (current != null) {
            Closeables.closeQuietly(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            Closeables.closeQuietly(closeable);
        }
    }
}
