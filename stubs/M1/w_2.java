// Stand-in for media3's HttpDataSource.InvalidResponseCodeException under the obfuscated name the
// callers use: m is the HTTP status.
package M1;

import java.io.IOException;

public class w_2 extends IOException {
    public final int m;

    public w_2(int responseCode, String message) {
        super("Response code: " + responseCode + (message == null ? "" : " " + message));
        this.m = responseCode;
    }
}
