// Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) under the name the callers use: the
// real client, with newCall for the wrapped requests.
package httpclient;

public class OkHttpClient extends app.net.ApiClient {
    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public p5.h_2 newCall(http.Request request) {
        return new p5.h_2(newCall(request.real));
    }
}
