// Stand-in for OkHttp's internal Util (okhttp3.internal.Util) under the name the callers use.
package http;

import java.util.Locale;

public final class Util {
    /** String.format in the root locale. */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Headers whose values are left out of error messages. */
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
