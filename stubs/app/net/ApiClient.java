// Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) under the name the callers use; the
// app's clients (l5.A_2, httpclient.OkHttpClient) are these.
package app.net;

public class ApiClient extends okhttp3.OkHttpClient {
    public ApiClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
