// Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) under the obfuscated name the callers
// use: it is the real client, built from the obfuscated builder; c is newCall, a newBuilder.
package l5;

public class A_2 extends httpclient.OkHttpClient {
    public A_2(z_2 builder) {
        super(builder.toReal());
    }

    public p5.h_2 c(E0.b_2 request) {
        return new p5.h_2(newCall(request.real));
    }

    public z_2 a() {
        return new z_2(this);
    }
}
