// Stand-in for OkHttp's Http2Reader (okhttp3.internal.http2.Http2Reader) under the obfuscated name
// the callers use: a reads the next frame for the handler, false when there is none. Only OkHttp
// itself makes readers; the real OkHttp does its own HTTP/2 here.
package s5;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
