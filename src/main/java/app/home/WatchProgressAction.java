package app.home;

import com.fentebex.app.core.playback.WatchProgressEntry;

import core.Unit;

import functions.Callback;
import functions.ValueCallback;

/**
 * Every kind hands the entry to onSelect unchanged.
 */
public final class WatchProgressAction implements Callback {
    public final int kind;
    public final ValueCallback onSelect;
    public final WatchProgressEntry entry;

    public WatchProgressAction(ValueCallback valueCallback, WatchProgressEntry watchProgressEntry, int i) {
        this.kind = i;
        this.onSelect = valueCallback;
        this.entry = watchProgressEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
