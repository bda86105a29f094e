package lib.compare;

import app.search.Ranked;

import java.util.Comparator;

/**
 * Orders ranked search results by score, highest first (kinds 4 and 5: people and titles).
 */
public final class KeySelector implements Comparator {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((Ranked) b).score, ((Ranked) a).score);
    }
}
