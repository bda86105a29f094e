// Stand-in for OkHttp's MediaType (okhttp3.MediaType) under the obfuscated name the callers use; it
// wraps the real one. d is the type/subtype pattern.
package l5;

import java.util.regex.Pattern;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public w_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** MediaType.get(string). */
    public static w_2 get(String mediaType) {
        return new w_2(okhttp3.MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
