/*
 * Draws one of two session-depth blocks from an AnalyticsSessionDepthDto. Kind 0 opens a container
 * with a spacer and a bar list of the depth distribution; every other kind builds three
 * StatCardData cards and lays them out in grouped rows. Both branches take the composer from the
 * second argument and a flag word from the third, and may skip drawing through the same bit test.
 * The card branch repeats the column, row and spacer sequence of BehaviorItem kind 3 with its own
 * U group constants.
 */
package app.analytics;

import Q.Z_2;
import Q.k0_2;

import android.support.v4.media.session.b_2;

import com.fentebex.app.data.model.AnalyticsSessionDepthDto;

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

public final class SessionDepthItem implements Function3 {
    /**
     * Only 0 is tested; 1, a negative or any other value draws the cards.
     */
    public final int kind;
    /**
     * Final and read through its getters on every invoke, so showing different data takes a new
     * SessionDepthItem.
     */
    public final AnalyticsSessionDepthDto dto;

    public SessionDepthItem(AnalyticsSessionDepthDto dto, int kind) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj2;
                // (x & 17) == 16 holds for 16 or 48 but not for 17 or 0, and composer.B() is only
                // called when it holds.
                int intValue = ((Number) obj3).intValue();
                // Nothing changed: let Compose skip this item
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                c0.n_2 companion = c0.n_2.a;
                u.v_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                int i = composer.P;
                k0_2 currentCompositionLocalMap = composer.n();
                c0.q_2 materialize = c0.a.d(composer, companion);
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(B0.k_2.f, composer, measurePolicy);
                Q.d_2.W(B0.k_2.e, composer, currentCompositionLocalMap);
                B0.i_2 nodeSetter = B0.k_2.g;
                // A null from composer.K() counts as unequal to the boxed i, so Z_2.t also runs
                // then.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                    Z_2.t(i, composer, i, nodeSetter);
                }
                Q.d_2.W(B0.k_2.d, composer, materialize);
                // The spacer comes before the bars and there is no title, unlike the titled blocks
                // elsewhere in this package.
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                b_2.NamedValueBars(dto.getDepthDistribution(), AppTheme.getAccentExtra(composer), composer, 0);
                // Closes the node opened by Y(); this branch opens no U group, so it has no
                // q(false).
                composer.q(true);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                // The hint combines the formatted average events per session with a fixed suffix,
                // so this card shows two DTO numbers.
                StatCardData sessions = new StatCardData("نشست\u200cها", b_2.formatWithPersianDigits(dto.getSessions()),
                        b_2.formatWithPersianDigits(dto.getAvgEventsPerSession()).concat(" رویداد میانگین"));
                // The value is the formatted average minutes with a suffix, and the hint is
                // assembled by B0.F_2.i from a prefix, the formatted median events per session and
                // a suffix.
                StatCardData duration = new StatCardData("مدت میانگین",
                        b_2.formatWithPersianDigits(dto.getAvgDurationMinutes()).concat(" دقیقه"),
                        B0.F_2.i("میانه ", b_2.formatWithPersianDigits(dto.getMedianEventsPerSession()), " رویداد"));
                Number bounceRate = dto.getBounceRate();
                String bounceText = bounceRate == null ? "—" : b_2.formatWithPersianDigits(bounceRate.doubleValue()).concat("\u066a");
                // With three cards grouped two per row as noted below, the last group holds only
                // the bounce-rate card, and the spacer branch runs for it.
                final List listOf = v4.n_2.c0(new StatCardData[]{sessions, duration,
                        new StatCardData("نرخ پرش", bounceText, "نشست تک\u200cرویدادی")});
                float spacing = 12;
                u.g_2 spacedBy2 = u.j_2.g(spacing);
                c0.n_2 companion2 = c0.n_2.a;
                u.v_2 measurePolicy2 = u.u_2.a(spacedBy2, c0.b_2.v, composer2, 6);
                int i2 = composer2.P;
                k0_2 currentCompositionLocalMap2 = composer2.n();
                c0.q_2 materialize2 = c0.a.d(composer2, companion2);
                B0.j_2 nodeFactory2 = B0.k_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.h0();
                }
                Q.d_2.W(B0.k_2.f, composer2, measurePolicy2);
                Q.d_2.W(B0.k_2.e, composer2, currentCompositionLocalMap2);
                B0.i_2 nodeSetter2 = B0.k_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                    Z_2.t(i2, composer2, i2, nodeSetter2);
                }
                Q.d_2.W(B0.k_2.d, composer2, materialize2);
                // Closed by the q(false) after the loop; the two U groups inside each row are
                // closed right after the card loop and right after the spacer check.
                composer2.U(1900149278);
                // Cards are laid out two per row
                Iterator it = ((ArrayList) v4.m_2.p0(2, listOf)).iterator();
                while (it.hasNext()) {
                    final List list = (List) it.next();
                    // Each pass opens one row node with a fresh composer.P key and closes it with
                    // the q(true) at the end of the pass.
                    h0_2 rowMeasurePolicy = g0_2.b(u.j_2.g(spacing), c0.b_2.s, composer2, 6);
                    int i3 = composer2.P;
                    k0_2 currentCompositionLocalMap3 = composer2.n();
                    c0.q_2 materialize3 = c0.a.d(composer2, companion2);
                    B0.j_2 nodeFactory3 = B0.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer2, rowMeasurePolicy);
                    Q.d_2.W(B0.k_2.e, composer2, currentCompositionLocalMap3);
                    B0.i_2 nodeSetter3 = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i3))) {
                        Z_2.t(i3, composer2, i3, nodeSetter3);
                    }
                    Q.d_2.W(B0.k_2.d, composer2, materialize3);
                    final j0_2 rowScope = j0_2.a;
                    composer2.U(277932102);
                    for (StatCardData statCardData : (List<StatCardData>) list) {
                        String str = statCardData.label;
                        b_2.LabeledRow(str, statCardData.value, statCardData.hint, rowScope.a(companion2, 1.0F, true), composer2, 0);
                    }
                    composer2.q(false);
                    composer2.U(277935437);
                    // Fill the empty slot of a half-filled last row
                    if (list.size() == 1) {
                        // Built with the same arguments as each card's modifier, so the lone card
                        // and the empty slot are set up alike.
                        u.c_2.b(composer2, rowScope.a(companion2, 1.0F, true));
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                composer2.q(false);
                // Closes the outer column node after the U(1900149278) group has been closed.
                composer2.q(true);
                return Unit.INSTANCE;
        }
    }
}
