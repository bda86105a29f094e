/*
 * Re-renders one of two row pieces chosen by variant: variant 0 draws a member item, and any other
 * variant draws the theme toggle. Both receive the captured alpha and the captured flag word, with
 * its lowest bit set and passed through d_2.a0.
 */
package app.room.ui;

import H4.Function2;
import Q.Composer;
import Q.d_2;
import c0.q_2;
import app.ui.catalog.ThemeSwitchComponents;
import com.fentebex.app.data.model.RoomMemberDto;
import u4.Unit;

public final class MemberRowLambda implements Function2 {
    public final int variant;
    public final float alpha;
    /**
     * Held as Object because its type depends on variant: a RoomMemberDto for variant 0 and a q_2
     * modifier otherwise. A mismatched pair fails with ClassCastException in invoke.
     */
    public final Object member;
    public final int changed;
    public MemberRowLambda(Object member, float alpha, int changed, int variant) {
        this.variant = variant;
        this.member = member;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (variant) {
            case 0:
                int updatedChanged = d_2.a0(this.changed | 1);
                RoomMemberDto roomMemberDto = (RoomMemberDto) this.member;
                float alpha = this.alpha;
                ChatMessageViews.MemberItem(roomMemberDto, alpha, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int toggleUpdatedChanged = d_2.a0(this.changed | 1);
                q_2 modifier = (q_2) this.member;
                float toggleAlpha = this.alpha;
                ThemeSwitchComponents.ThemeToggle(modifier, toggleAlpha, composer, toggleUpdatedChanged);
                return Unit.INSTANCE;
        }
    }
}
