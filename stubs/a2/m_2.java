// Stand-in for okhttp3.ConnectionSpec.Builder under the name the callers use: a_2 is tls, b
// supportsTlsExtensions, c and d the cipher suites and TLS versions by name; b(...) and d(...) set
// those two, a() builds the l5.m_2.
package a2;

public class m_2 {
    public boolean a_2;
    public boolean b;
    public String[] c;
    public String[] d;

    /** The builder that R8 made with its flags argument (unused: every field is set after). */
    public m_2(int flags) {
    }

    public m_2 b(String... cipherSuites) {
        if (!a_2) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (cipherSuites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        this.c = cipherSuites.clone();
        return this;
    }

    public m_2 d(String... tlsVersions) {
        if (!a_2) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (tlsVersions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.d = tlsVersions.clone();
        return this;
    }

    public l5.m_2 a() {
        return new l5.m_2(a_2, b, c, d);
    }
}
