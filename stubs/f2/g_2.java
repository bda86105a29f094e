// Stand-in for media3's DefaultTrackSelector.AudioTrackInfo under the obfuscated name the callers
// use: one track of a group with the parameters it is judged by.
package f2;

public class g_2 {
    public final int maxChannelCountLimit;
    public final G1.Y_2 group;
    public final int trackIndex;
    public final j_2 parameters;
    public final int formatSupport;

    public g_2(int maxChannelCountLimit, G1.Y_2 group, int trackIndex, j_2 parameters, int formatSupport) {
        this.maxChannelCountLimit = maxChannelCountLimit;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
