/*
 * Composable body object that renders one of two message views from the same label, callback,
 * state, flag and count values. The constructor used fixes mode: the (label, callback, state, ...)
 * form gives mode 0, which draws ChatMessageViews.ErrorMessage, and the (label, state, callback,
 * ...) form gives mode 1, which draws TypefaceLoader.OfflineMessage.
 */
package app.room.ui;

import androidx.compose.runtime.Composer;
import app.compose.ComposerUtils2;
import app.coroutines.Modifier2;
import app.functional.Callback;
import app.functional.Function2;
import app.ui.series.TypefaceLoader;
import kotlin.Unit;

/// Composable content lambda shared by two call sites; `mode` selects which composable it invokes.
public final class ComposeActionLambda implements Function2 {
    public final int mode;
    public final String label;
    public final Callback callback;
    public final Modifier2 state;
    public final int flags;
    public final int count;

    public ComposeActionLambda(String label, Callback callback, Modifier2 state, int flags, int count) {
        this.mode = 0;
        this.label = label;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object c1, Object c2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) c1;
                ((Integer) c2).intValue();
                // The second invoke argument is unboxed but not used; the stored flags get bit 0
                // set and pass through updateChangedFlags before they reach the composable.
                int a = ComposerUtils2.updateChangedFlags(flags | 0x1);
                ChatMessageViews.ErrorMessage(
                        a, count,
                        callback, composer,
                        state, label
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) c1;
                ((Integer) c2).intValue();
                int a = ComposerUtils2.updateChangedFlags(flags | 0x1);
                // Mode 1 casts the composer to Q.ComposerImpl, so this branch needs that concrete
                // composer class.
                TypefaceLoader.OfflineMessage(
                        a, count,
                        callback, (Q.ComposerImpl) composer,
                        state, label
                );
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeActionLambda(String label, Modifier2 state, Callback callback, int flags, int count) {
        this.mode = 1;
        this.label = label;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }
}
