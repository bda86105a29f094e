/*
 * Composable body object that draws ChatMessageViews.drawIndicator for a ReactionBurst, a start
 * and end fraction, and a change callback.
 */
package app.room.ui;

import androidx.compose.runtime.Composer;
import app.compose.ComposerUtils2;
import app.functional.Callback;
import app.functional.Function2;
import kotlin.Unit;

public final class SeekBarLambda implements Function2 {

    public final ReactionBurst slider;
    public final float startFraction;
    public final float endFraction;
    public final Callback onChange;
    public final int steps;

    public SeekBarLambda(ReactionBurst positionSlider, float startFraction, float endFraction, Callback onChange, int steps) {
        this.slider = positionSlider;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.onChange = onChange;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object c1, Object c2) {
        Composer composer = (Composer) c1;
        ((Integer) c2).intValue();
        // steps is used only as the flag word: bit 0 is set and the result passes through
        // updateChangedFlags. The second invoke argument is unboxed and ignored.
        int a = ComposerUtils2.updateChangedFlags(steps | 0x1);
        ChatMessageViews.drawIndicator(slider, startFraction, endFraction, onChange, composer, a);
        return Unit.INSTANCE;
    }
}
