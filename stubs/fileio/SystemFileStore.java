// Stand-in for Okio's system file system (okio.FileSystem.SYSTEM) under the name the callers use;
// it reads through the real one.
package fileio;

import java.io.IOException;

public final class SystemFileStore extends FileStore {
    @Override
    public ByteSource source(FilePath path) {
        try {
            okio.Source source = okio.FileSystem.SYSTEM.source(path.path);
            return new ByteSource() {
                @Override
                public okio.Source okioSource() {
                    return source;
                }

                @Override
                public void close() throws IOException {
                    source.close();
                }
            };
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
