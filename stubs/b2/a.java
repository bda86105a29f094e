// Stand-in for media3's Requirements (androidx.media3.exoplayer.scheduler.Requirements) under the
// obfuscated name the callers use: which conditions downloads need, as flags.
package b2;

public class a {
    public final int a;

    public a(int requirements) {
        this.a = requirements;
    }
}
