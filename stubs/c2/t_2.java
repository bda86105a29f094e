// Stand-in for media3's LoadEventInfo under the obfuscated name the callers use.
package c2;

public class t_2 {
    public final long loadTaskId;

    public t_2(long loadTaskId) {
        this.loadTaskId = loadTaskId;
    }
}
