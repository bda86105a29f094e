/*
 * Wraps an InputStream and passes every read, skip and close straight through, changing only what
 * available reports. Each read overload drops the count to 0 once the delegate returns -1. skip
 * leaves the count alone, so skipping to the end still reports the large value.
 */
package app.sync;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream delegate;
    public int availableBytes;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // 1073741824 is 2^30; it stays unchanged until a read sees end of stream, and nothing
        // raises it again.
        this.availableBytes = 1073741824;
    }

    // Reports a large count until the wrapped stream has ended, then 0.
    @Override
    public final int available() {
        return this.availableBytes;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int read2 = this.delegate.read();
        if (read2 == -1) {
            this.availableBytes = 0;
        }
        return read2;
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.delegate.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read2 = this.delegate.read(buffer);
        if (read2 == -1) {
            this.availableBytes = 0;
        }
        return read2;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read2 = this.delegate.read(buffer, offset, length);
        if (read2 == -1) {
            this.availableBytes = 0;
        }
        return read2;
    }
}
