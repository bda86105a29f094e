// Stand-in for OkHttp's RealWebSocket.Message (okhttp3.internal.ws.RealWebSocket.Message) under
// the name the callers use: one queued text frame.
package app.net;

import okio.ByteString;

public final class WebSocketFrame {
    public final ByteString data;

    public WebSocketFrame(ByteString data) {
        this.data = data;
    }
}
