/*
 * Draws the play button inside an animated-visibility block by passing the captured index and
 * content callback to ChatMessageViews.renderPlayButton with a zero flag word.
 */
package app.room.ui;

import H4.Function0;
import H4.Function3;
import I4.Intrinsics;
import Q.Composer;
import n.q_2;
import u4.Unit;

public final class AnimatedPanelOption implements Function3 {
    public final int index;
    public final Function0 content;
    public AnimatedPanelOption(int index, Function0 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        q_2 animatedVisibilityScope = (q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // A null scope argument is rejected here, and the incoming flag value is read but ignored.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Function0 content = this.content;
        ChatMessageViews.renderPlayButton(this.index, content, composer, 0);
        return Unit.INSTANCE;
    }
}
