// Stand-in for media3's subtitle output collector under the obfuscated name the callers use: c
// keeps every entry, j is the playback position (us) from which entries are passed on, b passes one
// on.
package H2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<g_2> c = new ArrayList<>();
    public final List<g_2> output = new ArrayList<>();
    public long j = androidx.media3.common.C.TIME_UNSET;

    public void b(g_2 entry) {
        output.add(entry);
    }
}
