// Stand-in for kotlin.text.MatchResult under the readable name the callers use: one match;
// groupValues lists group 0 (the whole match) and each group ("" for one that did not take part).
package app.ui.auth;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public class RegexResult {
    protected final MatchResult match;

    public RegexResult(MatchResult match) {
        this.match = match;
    }

    public final RegexGroups groupValues() {
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            groups.add(group == null ? "" : group);
        }
        return new RegexGroups(groups);
    }

    /** value: the matched text. */
    public final String getValue() {
        return match.group();
    }
}
