// Stand-in for media3's Download under the obfuscated name the callers use: a is the request, b
// the state (androidx.media3.exoplayer.offline.Download is the full class).
package a2;

public class d_2 {
    public final k_2 a;
    public volatile int b;

    public d_2(k_2 request, int state) {
        this.a = request;
        this.b = state;
    }
}
