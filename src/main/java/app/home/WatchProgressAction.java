/*
 * Zero-argument action that hands one watch-progress entry to a one-argument callback; whatever
 * the kind, invoke calls onSelect once with the entry fixed at construction and returns Unit.
 */
package app.home;

import com.fentebex.app.core.playback.WatchProgressEntry;

import core.Unit;

import functions.ValueCallback;

public final class WatchProgressAction implements H4.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final WatchProgressEntry entry;

    public WatchProgressAction(kotlin.jvm.functions.Function1 valueCallback, WatchProgressEntry watchProgressEntry, int i) {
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
