// Stand-in for media3's TrackSelector track-info factory under the obfuscated name the callers
// use: f lists the track infos of a group.
package f2;

public interface m_2 {
    x3.Z_2 f(int maxChannelCountLimit, G1.Y_2 group, int[] tracks);
}
