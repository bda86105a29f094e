package app.ui.interop;

import app.search.Ranked;

import java.util.Comparator;

/**
 * Orders by the given comparator, then, on a tie, by the original index, so equal scores keep
 * their order (kinds 4 and 5: people and titles).
 */
public final class ScoreComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public ScoreComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        return result != 0 ? result : Integer.compare(((Ranked) a).index, ((Ranked) b).index);
    }
}
