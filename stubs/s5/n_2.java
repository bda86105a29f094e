// Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2.Http2Connection) under the
// obfuscated name the callers use: a closes it with the connection and stream error codes. Only
// OkHttp itself makes connections; the real OkHttp does its own HTTP/2 here.
package s5;

import java.io.IOException;

public interface n_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
