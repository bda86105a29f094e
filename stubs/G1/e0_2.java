// Stand-in for media3's Tracks under the obfuscated name the callers use: a is the list of groups.
package G1;

import java.util.List;

public class e0_2 {
    public final List a;

    public e0_2(List groups) {
        this.a = groups;
    }
}
