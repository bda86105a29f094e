package ordering;

import com.fentebex.app.core.playback.WatchProgressEntry;

import java.util.Comparator;

/**
 * Orders watch-progress entries newest first, by updatedAt. kind is the lambda's number in its
 * group; kind 2 is the one the store sorts with.
 */
public final class EntryOrder implements Comparator {
    public final int kind;

    public EntryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((WatchProgressEntry) b).updatedAt, ((WatchProgressEntry) a).updatedAt);
    }
}
