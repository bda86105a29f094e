/*
 * Button action that computes a position ten seconds away from RoomUiState.positionMs and hands it
 * to onTick as a Long. The constructor picks the direction: (onTick, position) builds mode 0, and
 * (position, onTick) builds mode 1.
 */
package app.room.ui;

import app.collection.CollectionPickerKt;
import app.functional.Callback;
import app.functional.ValueCallback;
import kotlin.Unit;

public final class PlaybackTicker implements Callback {
    // 0 skips ten seconds back, otherwise ten seconds forward
    public final int mode;
    public final ValueCallback onTick;
    public final RoomUiState position;

    public PlaybackTicker(ValueCallback onTick, RoomUiState position) {
        this.mode = 0;
        this.onTick = onTick;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // For example, positionMs 4000 gives −6000, which is raised to 0.
                Long target = CollectionPickerKt.coerceAtLeast(position.positionMs - 10000, 0L);
                onTick.invoke(target);
                return Unit.INSTANCE;
            }
            default: {
                // positionMs 95000 with durationMs 100000 gives 105000, which is capped to 100000;
                // with durationMs 0 it stays 105000.
                long target = position.positionMs + 10000;
                long duration = position.durationMs;
                // only capped when the duration is known
                Long value = duration > 0 ? CollectionPickerKt.coerceAtMost(target, duration) : target;
                onTick.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }

    public PlaybackTicker(RoomUiState position, ValueCallback onTick) {
        this.mode = 1;
        this.position = position;
        this.onTick = onTick;
    }
}
