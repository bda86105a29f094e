// Stand-in for media3's PlaybackException under the obfuscated name the callers use: j is the
// error code, a() the error code name. The player reports its errors as these.
package G1;

public class L_2 extends androidx.media3.common.PlaybackException {
    public final int j;

    public L_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.j = errorCode;
    }

    public String a() {
        return getErrorCodeName();
    }
}
