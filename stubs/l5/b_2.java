// Stand-in for OkHttp's Authenticator (okhttp3.Authenticator) under the obfuscated name the
// callers use: a is authenticate(route, response), null to give up.
package l5;

public interface b_2 {
    E0.b_2 a(I route, F_2 response);
}
