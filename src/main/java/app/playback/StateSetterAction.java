/*
 * One click-handler type covers many fixed updates of a single Q.Y_2 state. kind picks what c
 * writes: TRUE, FALSE, null, a PlayerTab, the inverse of the current Boolean, or a call to
 * ChatMessageViews.setToggled. The mapping is fixed in the switch, so a caller must pick the kind
 * whose value matches what its state holds.
 */
package app.playback;

import java.util.List;
import java.util.Set;

import app.room.ui.ChatMessageViews;
import app.tv.ui.FilterScreenKt;
import app.tv.ui.PlayerTab;
import app.tv.ui.TvRoutes;

public final class StateSetterAction implements H4.Function0 {
    public final int kind;
    public final Q.Y_2 state;

    public StateSetterAction(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        u4.z_2 u = u4.z_2.a;
        Q.Y_2 state = this.state;
        switch (kind) {
            case 0:
                // TRUE is set by kinds 1 to 5, 7, 14, 18 and 20; FALSE by kinds 0, 6, 15, 16, 19,
                // 21 to 24 and 26.
                state.setValue(Boolean.FALSE);
                return u;
            case 1:
                List list1 = PlayerComponentsKt.playbackSpeeds;
                state.setValue(Boolean.TRUE);
                return u;
            case 2:
                List list2 = PlayerComponentsKt.playbackSpeeds;
                state.setValue(Boolean.TRUE);
                return u;
            case 3:
                List list3 = PlayerComponentsKt.playbackSpeeds;
                state.setValue(Boolean.TRUE);
                return u;
            case 4:
                List list5 = PlayerComponentsKt.playbackSpeeds;
                state.setValue(Boolean.TRUE);
                return u;
            case 5:
                state.setValue(Boolean.TRUE);
                return u;
            case 6:
                state.setValue(Boolean.FALSE);
                return u;
            case 7:
                List list4 = FilterScreenKt.sortOptions;
                state.setValue(Boolean.TRUE);
                return u;
            case 8:
                // Kinds 8, 9 and 17 clear the state to null.
                state.setValue(null);
                return u;
            case 9:
                state.setValue(null);
                return u;
            case 10:
                // Kinds 10 to 13 select EPISODES, SUBTITLES, AUDIO and QUALITY, in that order.
                state.setValue(PlayerTab.EPISODES);
                return u;
            case 11:
                state.setValue(PlayerTab.SUBTITLES);
                return u;
            case 12:
                state.setValue(PlayerTab.AUDIO);
                return u;
            case 13:
                state.setValue(PlayerTab.QUALITY);
                return u;
            case 14:
                state.setValue(Boolean.TRUE);
                return u;
            case 15:
                state.setValue(Boolean.FALSE);
                return u;
            case 16:
                state.setValue(Boolean.FALSE);
                return u;
            case 17:
                state.setValue(null);
                return u;
            case 18:
                Set s1 = TvRoutes.tvRoutes;
                state.setValue(Boolean.TRUE);
                return u;
            case 19:
                Set s2 = TvRoutes.tvRoutes;
                state.setValue(Boolean.FALSE);
                return u;
            case 20:
                state.setValue(Boolean.TRUE);
                return u;
            case 21:
                state.setValue(Boolean.FALSE);
                return u;
            case 22:
                state.setValue(Boolean.FALSE);
                return u;
            case 23:
                state.setValue(Boolean.FALSE);
                return u;
            case 24:
                state.setValue(Boolean.FALSE);
                return u;
            case 25:
                // Kinds 25 and 27 flip a Boolean state, which must hold a non-null Boolean or the
                // unboxing throws.
                boolean isExpanded = ((Boolean) state.getValue()).booleanValue();
                state.setValue(!isExpanded);
                return u;
            case 26:
                state.setValue(Boolean.FALSE);
                return u;
            case 27:
                boolean isExpanded2 = ((Boolean) state.getValue()).booleanValue();
                state.setValue(!isExpanded2);
                return u;
            case 28:
                // Kind 28 passes true to ChatMessageViews.setToggled and every kind above 28
                // passes false, so these write through the helper instead of setValue.
                ChatMessageViews.setToggled(state, true);
                return u;
            default:
                ChatMessageViews.setToggled(state, false);
                return u;
        }
    }
}
