// Stand-in for OkHttp's Request.Builder (okhttp3.Request.Builder) under the name the callers use.
package requests;

public final class RequestBuilder {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public http.Request build() {
        return new http.Request(real.build());
    }
}
