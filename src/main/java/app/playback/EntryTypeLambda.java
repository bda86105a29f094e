package app.playback;

import java.util.List;

/**
 * The content type of an appearance row's item (LazyRowContent): every item has the same one, so
 * it reads the entry at the index and returns null. Kind 0 is the size row, 1 the font row.
 */
public final class EntryTypeLambda implements H4.ValueCallback {
    public final List entries;
    public final int kind;

    public EntryTypeLambda(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        this.entries.get(((Number) index).intValue());
        return null;
    }
}
