// Stand-in for OkHttp's StatusLine (okhttp3.internal.http.StatusLine) under the name the callers
// use: a parsed HTTP status line.
package app.http;

import app.net.Protocol;

public final class StatusLine {
    public final int code;
    public final Protocol protocol;
    public final String message;

    public StatusLine(int code, int unused, Protocol protocol, String message) {
        this.code = code;
        this.protocol = protocol;
        this.message = message;
    }

    @Override
    public String toString() {
        return (protocol == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
