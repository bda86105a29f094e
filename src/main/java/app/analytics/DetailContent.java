/*
 * Wraps one payload and draws it through one of seven composables chosen by kind:
 * b_2.RetentionSection, b_2.SectionContainer, HeroActionButton, RatingRow, PersonHeader,
 * SeekChevrons or TicketDetails. Each branch casts payload to the type its target expects, so a
 * payload of the wrong type throws ClassCastException instead of drawing.
 */
package app.analytics;

import Q.d_2;
import Q.p_2;
import android.support.v4.media.session.b_2;
import app.detail.HeroActionButtonModel;
import app.detail.AsyncImage;
import app.playback.PlayerComponentsKt;
import app.playback.SeekFeedback;
import com.fentebex.app.data.model.AnalyticsRetentionDto;
import com.fentebex.app.data.model.PersonDetailDto;
import com.fentebex.app.data.model.RatingDto;
import com.fentebex.app.data.model.SupportTicketDetailDto;
import H4.Function2;
import u4.Unit;

public final class DetailContent implements Function2 {
    public final int changedFlags;
    public final Object payload;
    public final int kind;

    /**
     * Constructor order is flags, kind, payload; kind 6 and any value outside 0 to 5 reach the
     * default branch.
     */
    public DetailContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // As in every branch, the int argument is ignored and the stored flags go to
                // d_2.a0 with bit 0 set, e.g. 0 becomes 1.
                b_2.RetentionSection((AnalyticsRetentionDto) this.payload, composer, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 passes a Y.c_2 payload, the same wrapper type that SectionComposables
                // builds, to b_2.SectionContainer.
                b_2.SectionContainer((Y.c_2) this.payload, composer2, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                app.detail.HeroActionButtons.HeroActionButton((HeroActionButtonModel) this.payload, composer3, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                AsyncImage.RatingRow((RatingDto) this.payload, composer4, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                app.ui.series.ActorDetailScreens.PersonHeader((PersonDetailDto) this.payload, composer5, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Number) obj2).intValue();
                PlayerComponentsKt.SeekChevrons((SeekFeedback) this.payload, composer6, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer7 = (p_2) obj;
                ((Number) obj2).intValue();
                app.tickets.TicketComposables.TicketDetails((SupportTicketDetailDto) this.payload, composer7, d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
