// Stand-in for OkHttp's HttpUrl (okhttp3.HttpUrl) under the obfuscated name the callers use; f is
// its path segments.
package l5;

import java.util.List;

public final class u_2 {
    public final okhttp3.HttpUrl real;
    public final List<String> f;

    public u_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
