// Stand-in for media3's PlaybackParameters under the obfuscated name the callers use: a is the
// speed.
package G1;

public class M_2 {
    public final float a;

    public M_2(float speed) {
        this.a = speed;
    }
}
