// Stand-in for media3's CuesWithTiming under the obfuscated name the callers use: a the cues, b the
// start time (us), c the duration (us).
package H2;

import java.util.List;

public class a {
    public final List<Object> a;
    public final long b;
    public final long c;

    public a(List<Object> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
