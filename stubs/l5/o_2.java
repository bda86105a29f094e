// Stand-in for OkHttp's RequestBody.Companion under the obfuscated name the callers use: d is
// create(string, mediaType).
package l5;

public final class o_2 {
    public static C_2 d(String content, w_2 mediaType) {
        return new C_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real));
    }
}
