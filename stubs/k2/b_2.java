// Stand-in for media3's CeaUtil under the obfuscated name the callers use: d consumes caption SEI
// messages into the outputs; no captions are decoded here (the player is a device).
package k2;

public final class b_2 {
    public static void d(long presentationTimeUs, J1.u_2 seiBuffer, F_2[] outputs) {
    }
}
