/*
 * Draws list-driven analytics blocks. kind chooses among a titled block of recent series bars, a
 * ranked list of active users, a ranked list of top content and, for any other value, a
 * search-term list. Kinds 1 and 2 wrap their rows in a container whose modifier chain takes
 * AppTheme.getBgElevated and shape. Inside it they draw one row per element, with a rank that
 * starts at 1 and a divider between rows. Each branch first applies the same flag-based skip test
 * to the composer taken from the second argument.
 */
package app.analytics;

import Q.Z_2;
import Q.k0_2;

import androidx.lifecycle.L_2;

import android.support.v4.media.session.b_2;

import com.fentebex.app.data.model.AnalyticsActiveUserDto;
import com.fentebex.app.data.model.AnalyticsTopContentDto;

import app.graphics.M_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppTheme;

/**
 * list has no element type, and what it must hold depends on kind. Kind 1 casts each element to
 * AnalyticsActiveUserDto and kind 2 casts to AnalyticsTopContentDto, so a list of the wrong type
 * throws ClassCastException while rows are drawn. Kind 0 and other values pass the whole list to
 * b_2.RecentSeriesBars or b_2.SearchTermList.
 */
public final class UsersAndContentItem implements Function3 {
    /**
     * The values 0, 1 and 2 select their cases; every other value draws the search-term list.
     */
    public final int kind;
    /**
     * Stored as passed, without a copy, and iterated again on every invoke, so later changes to
     * the list show on the next draw.
     */
    public final List list;

    public UsersAndContentItem(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj2;
                // The test passes only when the flag has value bit 16 set and bit 1 clear, for
                // example 16 or 48 but not 17, and composer.B() returns true.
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
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                    Z_2.t(i, composer, i, nodeSetter);
                }
                Q.d_2.W(B0.k_2.d, composer, materialize);
                // Title, then a spacer from c_2.f(companion, 12), then the bars, all inside the
                // node opened above, which the q(true) below closes.
                b_2.SectionTitle("عضویت\u200cهای جدید", composer, 6);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                b_2.RecentSeriesBars(this.list, composer, 0);
                composer.q(true);
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                c0.n_2 companion2 = c0.n_2.a;
                // Kinds 1 and 2 build this container chain the same way; only the rows drawn
                // inside differ.
                c0.q_2 background = W0.m_2.v(androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), B.f_2.b(16));
                long bgElevated = AppTheme.getBgElevated(composer2);
                // shape is reused for every divider below, so the dividers and the container
                // background take the same M_2.a_2 value.
                L_2 shape = M_2.a_2;
                c0.q_2 then = androidx.compose.foundation.a.b(background, bgElevated, shape);
                u.v_2 measurePolicy2 = u.u_2.a(u.j_2.c, c0.b_2.v, composer2, 0);
                int i2 = composer2.P;
                k0_2 currentCompositionLocalMap2 = composer2.n();
                c0.q_2 materialize2 = c0.a.d(composer2, then);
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
                composer2.U(1900219047);
                // i3 is the zero-based index and i4 = i3 + 1 is the rank shown, so the first user
                // gets rank 1 and the third gets rank 3.
                final Iterator it = this.list.iterator();
                int i3 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i4 = i3 + 1;
                    // i3 starts at 0 and only grows by one per element, so this branch is reached
                    // only after int overflow; if v4.n_2.h0() returns, throw null raises
                    // NullPointerException.
                    if (i3 < 0) {
                        v4.n_2.h0();
                        throw null;
                    }
                    AnalyticsActiveUserDto analyticsActiveUserDto = (AnalyticsActiveUserDto) next;
                    // The rank and five getters of the dto are passed, so an element of another
                    // type fails at the cast above before any getter is read.
                    b_2.TopUserItem(i4, analyticsActiveUserDto.getUsername(), analyticsActiveUserDto.getWatchTimeHours(), analyticsActiveUserDto.getInteractions(), analyticsActiveUserDto.getPlays(), analyticsActiveUserDto.getRoomsHosted(), composer2, 0);
                    // This U group wraps only the optional divider and is closed by the q(false)
                    // just after it, so it opens and closes once per row whether or not a divider
                    // is drawn.
                    composer2.U(1900232789);
                    // Divider between rows, none after the last one
                    if (i3 != v4.n_2.b0(this.list)) {
                        // The divider node comes from u.o_2.a with a modifier chain that takes
                        // AppTheme.getOutlineSoft and the container's shape; v4.n_2.b0(this.list)
                        // is called again for every row.
                        u.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), 1), AppTheme.getOutlineSoft(composer2), shape), composer2, 0);
                    }
                    composer2.q(false);
                    i3 = i4;
                }
                // Closes the U(1900219047) group around the loop and then the container; an empty
                // list skips the loop and leaves the container with no rows.
                composer2.q(false);
                composer2.q(true);
                return Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return Unit.INSTANCE;
                }
                c0.n_2 companion3 = c0.n_2.a;
                c0.q_2 background2 = W0.m_2.v(androidx.compose.foundation.layout.c_2.d(companion3, 1.0F), B.f_2.b(16));
                long bgElevated2 = AppTheme.getBgElevated(composer3);
                L_2 shape2 = M_2.a_2;
                c0.q_2 then2 = androidx.compose.foundation.a.b(background2, bgElevated2, shape2);
                u.v_2 measurePolicy3 = u.u_2.a(u.j_2.c, c0.b_2.v, composer3, 0);
                int i5 = composer3.P;
                k0_2 currentCompositionLocalMap3 = composer3.n();
                c0.q_2 materialize3 = c0.a.d(composer3, then2);
                B0.j_2 nodeFactory3 = B0.k_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.m(nodeFactory3);
                } else {
                    composer3.h0();
                }
                Q.d_2.W(B0.k_2.f, composer3, measurePolicy3);
                Q.d_2.W(B0.k_2.e, composer3, currentCompositionLocalMap3);
                B0.i_2 nodeSetter3 = B0.k_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i5))) {
                    Z_2.t(i5, composer3, i5, nodeSetter3);
                }
                Q.d_2.W(B0.k_2.d, composer3, materialize3);
                composer3.U(1900277357);
                // Iterates like kind 1 but with its own U constants, and passes each element whole
                // to b_2.TopContentItem after the cast instead of unpacking its fields.
                final Iterator it2 = this.list.iterator();
                int i6 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // Numbering works as in kind 1: i7 is the rank passed to b_2.TopContentItem, starting at 1,
                    // and i6 is the index compared for the divider.
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        v4.n_2.h0();
                        throw null;
                    }
                    b_2.TopContentItem(i7, (AnalyticsTopContentDto) next2, composer3, 0);
                    composer3.U(1900281148);
                    // As in kind 1, the divider check calls v4.n_2.b0(this.list) once per row and
                    // compares it with the zero-based index i6.
                    if (i6 != v4.n_2.b0(this.list)) {
                        u.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion3, 1.0F), 1), AppTheme.getOutlineSoft(composer3), shape2), composer3, 0);
                    }
                    composer3.q(false);
                    i6 = i7;
                }
                // Closes the loop group and then the container; with an empty list the container
                // holds no rows.
                composer3.q(false);
                composer3.q(true);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return Unit.INSTANCE;
                }
                // Unlike kinds 0 to 2, no node is opened or closed on this path, so the composer
                // calls here are the skip-test ones and those made inside b_2.SearchTermList.
                b_2.SearchTermList(this.list, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
