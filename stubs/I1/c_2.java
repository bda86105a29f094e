// Stand-in for media3's CueGroup under the obfuscated name the callers use: the subtitle cues shown
// at a time.
package I1;

import java.util.List;

public class c_2 {
    public final List<Object> cues;
    public final long presentationTimeUs;

    public c_2(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
