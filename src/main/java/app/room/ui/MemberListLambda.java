/*
 * Re-renders the member list. It captures the members, the host flag, the kick action and a flag
 * word, and each invoke calls ChatMessageViews.renderMessageList with them.
 */
package app.room.ui;

import H4.Function2;
import Q.Composer;
import Q.d_2;
import app.coroutines.q_2;
import java.util.List;
import u4.Unit;

public final class MemberListLambda implements Function2 {
    public final int variant;
    public final int changed;
    public final List members;
    public final boolean isHost;
    public final q_2 onKick;
    public MemberListLambda(List members, boolean isHost, q_2 onKick, int changed, int variant) {
        this.variant = variant;
        this.members = members;
        this.isHost = isHost;
        this.onKick = onKick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Both cases set the lowest bit of the captured flag word, pass it through d_2.a0 and
        // forward members, isHost and onKick unchanged. The flag value given to invoke is ignored.
        switch (variant) {
            case 0:
                int updatedChanged = d_2.a0(this.changed | 1);
                List members = this.members;
                boolean isHost = this.isHost;
                q_2 onKick = this.onKick;
                ChatMessageViews.renderMessageList(members, isHost, onKick, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int otherUpdatedChanged = d_2.a0(this.changed | 1);
                List otherMembers = this.members;
                boolean otherIsHost = this.isHost;
                q_2 otherOnKick = this.onKick;
                ChatMessageViews.renderMessageList(otherMembers, otherIsHost, otherOnKick, composer, otherUpdatedChanged);
                return Unit.INSTANCE;
        }
    }
}
