// Stand-in for Okio's Source (okio.Source) under the name the callers use: bytes to read, over the
// real okio source.
package fileio;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    okio.Source okioSource();
}
