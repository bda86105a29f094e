// Stand-in for media3's AnalyticsListener.EventTime under the obfuscated name the callers use.
package R1;

public class a {
    public final long realtimeMs;

    public a(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
