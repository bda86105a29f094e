package app.home;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Orders rails by the position of their key in the category list; unknown keys go last.

public final class GenreOrderComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Unknown keys get RAIL_KEYS.size() and tie with each other. For example, with 5
        // categories any unknown key ranks 5, after index 4.
        int idx1 = HomeViewModel.RAIL_KEYS.indexOf(((HomeRail) t).key);
        int i = idx1 < 0 ? HomeViewModel.RAIL_KEYS.size() : idx1;
        int idx2 = HomeViewModel.RAIL_KEYS.indexOf(((HomeRail) t2).key);
        return ComparisonsKt.compareValues(i, idx2 < 0 ? HomeViewModel.RAIL_KEYS.size() : idx2);
    }
}
