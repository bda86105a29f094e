/*
 * Snapshot over a ByteSource and a TypefaceLoader result that are already in memory. getSource
 * hands back that same source until close is called, and after that it throws
 * IllegalStateException. close marks the snapshot closed and quietly closes the source. Both
 * methods lock on the instance.
 */
package app.sync;

import app.ui.series.TypefaceLoader;

import checks.NullChecks;

import fileio.ByteSource;
import fileio.FileStore;
import fileio.SystemFileStore;

import util.Closeables;

public final class MemorySnapshot extends Snapshot {

    public final TypefaceLoader result;

    public final ByteSource source;

    public boolean closed;

    public MemorySnapshot(ByteSource source, TypefaceLoader typefaceLoader) {
        this.result = typefaceLoader;
        this.source = source;
    }

    @Override // app.sync.Snapshot
    public final TypefaceLoader getResult() {
        // This is null if null was passed in; unlike getSource, it still answers after close.
        return this.result;
    }

    @Override // app.sync.Snapshot
    public final synchronized ByteSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ByteSource current = this.source;
        if (current == null) {
            // A missing source ends in a NullPointerException.
            SystemFileStore system = FileStore.SYSTEM;
            NullChecks.checkNotNull(null);
            system.source(null);
            throw null;
        }
        return current;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        ByteSource current = this.source;
        if (current != null) {
            Closeables.closeQuietly(current);
        }
    }
}
