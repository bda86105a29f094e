// Stand-in for Okio's BufferedSource (okio.BufferedSource) under the name the callers use; it wraps
// the real one.
package fileio;

import java.io.IOException;

public final class BufferedFileSource implements ByteSource {
    public final okio.BufferedSource source;

    public BufferedFileSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public okio.Source okioSource() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
