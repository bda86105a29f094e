// Stand-in for a MatchResult's groupValues list under the readable name the callers use.
package app.ui.auth;

import java.util.List;

public final class RegexGroups extends java.util.AbstractList<String> implements java.util.RandomAccess {
    private final List<String> groups;

    RegexGroups(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
