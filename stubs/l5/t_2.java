// Stand-in for OkHttp's HttpUrl.Builder (okhttp3.HttpUrl.Builder) under the obfuscated name the
// callers use: c(base, input) parses, a() builds.
package l5;

public final class t_2 {
    private okhttp3.HttpUrl url;

    public t_2 c(u_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public u_2 a() {
        return new u_2(url);
    }
}
