// Stand-in for OkHttp's ResponseBody (okhttp3.ResponseBody) under the obfuscated name the callers
// use; h() is string().
package l5;

public final class H extends httpclient.ResponseBody {
    public H(okhttp3.ResponseBody real) {
        super(real);
    }

    public String h() {
        return string();
    }
}
