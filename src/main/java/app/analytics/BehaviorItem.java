/*
 * Draws one of five behavior-analytics blocks from a single AnalyticsBehaviorDto, with the int
 * kind choosing the block on every invoke. Kinds 0 to 2 pass one DTO field to a b_2 drawing call.
 * Kind 3 turns the summary and the funnel completion rate into four StatCardData cards placed in
 * grouped rows. Any other kind opens a container holding a title, a spacer and the funnel stages.
 * Every branch reads the composer from the second argument and a flag word from the third, and may
 * return through the same skip test before drawing.
 */
package app.analytics;

import Q.Z_2;
import Q.k0_2;

import android.support.v4.media.session.b_2;

import com.fentebex.app.data.model.AnalyticsBehaviorDto;
import com.fentebex.app.data.model.AnalyticsBehaviorSummaryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppTheme;

import u.g0_2;
import u.h0_2;
import u.j0_2;

public final class BehaviorItem implements Function3 {
    /**
     * Set once in the constructor. The values 0, 1, 2 and 3 select their cases, and any other
     * value, negatives included, draws the funnel block.
     */
    public final int kind;
    /**
     * Kind 3 and the default branch dereference getSummary() and getFunnel() directly, so those
     * results must be non-null for those kinds.
     */
    public final AnalyticsBehaviorDto dto;

    public BehaviorItem(AnalyticsBehaviorDto dto, int kind) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj2;
                // The skip test needs value bit 16 set and bit 1 clear: a flag of 16 or 18 gives
                // (x & 17) == 16, but 17 or 0 do not, and the skip also needs composer.B() to
                // return true.
                int intValue = ((Number) obj3).intValue();
                // Nothing changed: let Compose skip this item
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                b_2.RetentionSection(dto.getRetention(), composer, 0);
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                // The action-mix list goes through v4.m_2.I0 with 10 before drawing, while kind 2
                // passes the content-interest list unchanged; both branches use NamedValueBars
                // with a different AppTheme colour.
                b_2.NamedValueBars(v4.m_2.I0(dto.getActionMix(), 10), AppTheme.getBrand(composer2), composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return Unit.INSTANCE;
                }
                b_2.NamedValueBars(dto.getContentInterest(), AppTheme.getBrandColor(composer3), composer3, 0);
                return Unit.INSTANCE;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return Unit.INSTANCE;
                }
                AnalyticsBehaviorSummaryDto summary = dto.getSummary();
                StatCardData events = new StatCardData("رویدادها", b_2.formatWithPersianDigits(summary.getTrackedEvents()), "در این بازه");
                StatCardData activeUsers = new StatCardData("کاربران فعال", b_2.formatWithPersianDigits(summary.getActiveUsers()),
                        b_2.formatWithPersianDigits(summary.getAnonymousSessions()).concat(" مهمان"));
                // A null events-per-active value is shown as the formatted 0.0, not as the dash
                // used for a missing completion rate.
                Double eventsPerActive = summary.getEventsPerActive();
                StatCardData perUser = new StatCardData("رویداد/کاربر",
                        b_2.formatWithPersianDigits(eventsPerActive != null ? eventsPerActive.doubleValue() : 0.0), "میانگین عمق");
                Number conversionRate = dto.getFunnel().getCompletionRate();
                String conversionText = conversionRate == null ? "—" : b_2.formatWithPersianDigits(conversionRate.doubleValue()).concat("\u066a");
                final List listOf = v4.n_2.c0(new StatCardData[]{events, activeUsers, perUser,
                        new StatCardData("نرخ تکمیل", conversionText, "پخش تا پایان")});
                // The same value feeds u.j_2.g for the outer container and again for every row, so
                // one edit changes both gaps.
                float spacing = 12;
                u.g_2 spacedBy2 = u.j_2.g(spacing);
                c0.n_2 companion2 = c0.n_2.a;
                u.v_2 measurePolicy = u.u_2.a(spacedBy2, c0.b_2.v, composer4, 6);
                int i = composer4.P;
                k0_2 currentCompositionLocalMap = composer4.n();
                c0.q_2 materialize = c0.a.d(composer4, companion2);
                B0.j_2 nodeFactory = B0.k_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.m(nodeFactory);
                } else {
                    composer4.h0();
                }
                Q.d_2.W(B0.k_2.f, composer4, measurePolicy);
                Q.d_2.W(B0.k_2.e, composer4, currentCompositionLocalMap);
                B0.i_2 nodeSetter2 = B0.k_2.g;
                // Intrinsics.areEqual treats a null from composer.K() as unequal, so in that case
                // Z_2.t runs as well.
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i))) {
                    Z_2.t(i, composer4, i, nodeSetter2);
                }
                Q.d_2.W(B0.k_2.d, composer4, materialize);
                // Closed by the q(false) after the loop; the two U groups inside each row are
                // closed right after the card loop and right after the spacer check.
                composer4.U(1900064842);
                // Cards are laid out two per row
                Iterator it = ((ArrayList) v4.m_2.p0(2, listOf)).iterator();
                // Elements are cast to List and their items to StatCardData; the outer cast throws
                // ClassCastException if v4.m_2.p0 returns a List that is not an ArrayList.
                while (it.hasNext()) {
                    final List list = (List) it.next();
                    // Each pass opens one row node, keyed by a fresh composer.P read, and closes
                    // it with the q(true) at the end of the pass.
                    h0_2 rowMeasurePolicy = g0_2.b(u.j_2.g(spacing), c0.b_2.s, composer4, 6);
                    int i2 = composer4.P;
                    k0_2 currentCompositionLocalMap2 = composer4.n();
                    c0.q_2 materialize2 = c0.a.d(composer4, companion2);
                    B0.j_2 nodeFactory2 = B0.k_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer4, rowMeasurePolicy);
                    Q.d_2.W(B0.k_2.e, composer4, currentCompositionLocalMap2);
                    B0.i_2 nodeSetter3 = B0.k_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i2))) {
                        Z_2.t(i2, composer4, i2, nodeSetter3);
                    }
                    Q.d_2.W(B0.k_2.d, composer4, materialize2);
                    final j0_2 rowScope = j0_2.a;
                    composer4.U(277847430);
                    for (StatCardData statCardData : (List<StatCardData>) list) {
                        String str = statCardData.label;
                        b_2.LabeledRow(str, statCardData.value, statCardData.hint, rowScope.a(companion2, 1.0F, true), composer4, 0);
                    }
                    composer4.q(false);
                    composer4.U(277850637);
                    // Fill the empty slot of a half-filled last row
                    if (list.size() == 1) {
                        // The spacer is built with the same rowScope.a(companion2, 1.0F, true)
                        // arguments as each card's modifier, so a lone card shares its row with an
                        // empty slot built the same way.
                        u.c_2.b(composer4, rowScope.a(companion2, 1.0F, true));
                    }
                    composer4.q(false);
                    composer4.q(true);
                }
                composer4.q(false);
                composer4.q(true);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                    return Unit.INSTANCE;
                }
                c0.n_2 companion3 = c0.n_2.a;
                // This branch uses u.j_2.c with flag 0, where kind 3 uses a spaced value with 6.
                // It opens no U group, so one q(true) closes it.
                u.v_2 measurePolicy2 = u.u_2.a(u.j_2.c, c0.b_2.v, composer5, 0);
                int i3 = composer5.P;
                k0_2 currentCompositionLocalMap3 = composer5.n();
                c0.q_2 materialize3 = c0.a.d(composer5, companion3);
                B0.j_2 nodeFactory3 = B0.k_2.b;
                composer5.Y();
                if (composer5.O) {
                    composer5.m(nodeFactory3);
                } else {
                    composer5.h0();
                }
                Q.d_2.W(B0.k_2.f, composer5, measurePolicy2);
                Q.d_2.W(B0.k_2.e, composer5, currentCompositionLocalMap3);
                B0.i_2 nodeSetter4 = B0.k_2.g;
                if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(i3))) {
                    Z_2.t(i3, composer5, i3, nodeSetter4);
                }
                Q.d_2.W(B0.k_2.d, composer5, materialize3);
                b_2.SectionTitle("قیف رفتار", composer5, 6);
                u.c_2.b(composer5, androidx.compose.foundation.layout.c_2.f(companion3, 10));
                b_2.FunnelStages(dto.getFunnel().getStages(), composer5, 0);
                composer5.q(true);
                return Unit.INSTANCE;
        }
    }
}
