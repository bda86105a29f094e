/*
 * Renders the room control panel as the content of an animated-visibility block. The object
 * captures the room state, an index, a modifier function and eight callbacks, and each invoke
 * passes them unchanged to ChatMessageViews.RoomControls.
 */
package app.room.ui;

import H4.Function0;
import kotlin.jvm.functions.Function1;
import H4.Function3;
import I4.Intrinsics;
import Q.Composer;
import n.q_2;
import u4.Unit;

public final class AnimatedPanelContent implements Function3 {
    public final RoomUiState state;
    public final int index;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function1 modifier;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final Function0 onSeventh;
    public final Function0 onEighth;
    /**
     * Argument order matters: modifier sits between onThird and onFourth, exactly where
     * RoomControls takes it, so reordering here would hand a callback to the wrong slot.
     */
    public AnimatedPanelContent(RoomUiState state, int index, Function0 onFirst, Function0 onSecond, Function0 onThird, Function1 modifier, Function0 onFourth, Function0 onFifth, Function0 onSixth, Function0 onSeventh, Function0 onEighth) {
        this.state = state;
        this.index = index;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        q_2 animatedVisibilityScope = (q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The scope argument is the receiver of the enclosing block, and a null rejects the call
        // before any rendering. Both flag words passed to RoomControls are zero, and the incoming
        // flag value is read but not used.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ChatMessageViews.RoomControls(this.state, this.index, this.onFirst, this.onSecond, this.onThird, this.modifier, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
