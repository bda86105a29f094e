// Stand-in for okhttp3.ConnectionSpec under the name the callers use: a_2 is isTls, b
// supportsTlsExtensions, c and d the cipher suites and TLS versions by name (null: the socket's
// own); a() and c() give them as lists, b(socket) whether the socket can use this spec. The work is
// real OkHttp's ConnectionSpec.
package l5;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.ConnectionSpec;

public class m_2 {
    public final boolean a_2;
    public final boolean b;
    public final String[] c;
    public final String[] d;
    private final ConnectionSpec spec;

    public m_2(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.a_2 = isTls;
        this.b = supportsTlsExtensions;
        this.c = cipherSuites;
        this.d = tlsVersions;
        this.spec = new ConnectionSpec(isTls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }

    public boolean b(SSLSocket socket) {
        return spec.isCompatible(socket);
    }

    public List a() {
        return spec.cipherSuites();
    }

    public List c() {
        return spec.tlsVersions();
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
