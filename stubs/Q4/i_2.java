// Stand-in for kotlin.text.MatchResult under the obfuscated name the callers use: one match of a
// regex; a is groupValues (group 0 the whole match, "" for a group that did not take part).
package Q4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public final class i_2 extends app.ui.auth.RegexResult {
    public i_2(MatchResult match) {
        super(match);
    }

    /** groupValues, as the read-only list type that the callers cast to. */
    public h_2 a() {
        List reversed = new ArrayList(groupValues());
        java.util.Collections.reverse(reversed);
        return new h_2(reversed);
    }
}
