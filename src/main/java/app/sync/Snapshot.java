/*
 * Closeable base for FileSnapshot and MemorySnapshot, each offering a TypefaceLoader result and a
 * ByteSource to read.
 */
package app.sync;

import app.ui.series.TypefaceLoader;

import fileio.ByteSource;

import java.io.Closeable;

public abstract class Snapshot implements Closeable {
    public abstract TypefaceLoader getResult();

    public abstract ByteSource getSource();
}
