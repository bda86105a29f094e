// Stand-in for OkHttp's Callback (okhttp3.Callback) under the obfuscated name the callers use: s
// is onResponse, z onFailure.
package l5;

import java.io.IOException;

public interface i_2 {
    void s(p5.h_2 call, F_2 response);

    void z(p5.h_2 call, IOException e);
}
