// Stand-in for media3's PlaybackInfo under the obfuscated name the callers use: j holds the
// playlist metadata (O).
package Q1;

public class A_2 {
    public final Info j = new Info();

    public static class Info {
        public G1.G_2 O = new G1.G_2();
    }
}
