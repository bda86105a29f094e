// Stand-in for OkHttp's RealWebSocket (okhttp3.internal.ws.RealWebSocket) under the name the
// callers use, over a real OkHttp WebSocket: the caller queues frames in messageAndCloseQueue
// (queueSize counts their bytes) and runWriter() sends them; failed is set when the socket fails,
// enqueuedClose once a close was requested.
package app.net;

import java.util.ArrayDeque;

public final class WebSocketSession {
    public final okhttp3.WebSocket webSocket;
    public final ArrayDeque<Object> messageAndCloseQueue = new ArrayDeque<>();
    public long queueSize;
    public boolean failed;
    public boolean enqueuedClose;

    public WebSocketSession(okhttp3.WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public synchronized void runWriter() {
        while (!messageAndCloseQueue.isEmpty()) {
            Object next = messageAndCloseQueue.poll();
            if (next instanceof WebSocketFrame) {
                WebSocketFrame frame = (WebSocketFrame) next;
                queueSize -= frame.data.size();
                if (!webSocket.send(frame.data.utf8())) {
                    failed = true;
                }
            }
        }
    }

    public synchronized boolean close(String reason, int code) {
        if (failed || enqueuedClose) {
            return false;
        }
        enqueuedClose = true;
        return webSocket.close(code, reason);
    }
}
