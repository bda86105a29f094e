// Stand-in for a timed subtitle entry under the obfuscated name the callers use: a start time and
// its cues.
package H2;

public class g_2 {
    public final long startTimeUs;
    public final Object cues;

    public g_2(long startTimeUs, Object cues) {
        this.startTimeUs = startTimeUs;
        this.cues = cues;
    }
}
