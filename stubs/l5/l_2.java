// Stand-in for okhttp3.CipherSuite's companion under the name the callers use: c orders cipher suite
// names as OkHttp does (ignoring the SSL_/TLS_ prefix).
package l5;

import java.util.Comparator;

public final class l_2 {
    public static final Comparator<String> c = okhttp3.CipherSuite.Companion.getORDER_BY_NAME$okhttp();

    private l_2() {
    }
}
