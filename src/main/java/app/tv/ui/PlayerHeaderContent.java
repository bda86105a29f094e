/*
 * Builds nested layout nodes on top of modifier. An outer box holds a column containing the title,
 * then the subtitle when it has non-blank text, then the style content in its own inner column.
 * When action is non-null, a full-width row handed to action comes last. All four nodes are opened
 * with the same sequence of composer calls and share one node factory and four setters read from
 * B0.k_2, so the order of those calls has to stay as it is.
 */
package app.tv.ui;

import M.N3;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerHeaderContent implements H4.Function2 {
    public final c0.q_2 modifier;
    public final String title;
    public final String subtitle;
    /**
     * Called with the outer column scope inside the inner column, below the title and subtitle.
     */
    public final Y.c_2 style;
    /**
     * Optional; when it is null no row node is created at all.
     */
    public final Function3 action;

    public PlayerHeaderContent(c0.q_2 modifier, String title, String subtitle, Y.c_2 style, Function3 action) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Example: a change mask of 2 (2 & 3 == 2) skips drawing when composer.B() is true, while
        // masks 0, 1 and 3 always take the drawing branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Full-size dimmed backdrop that hosts the centered card
            c0.q_2 backdropModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(this.modifier.i(androidx.compose.foundation.layout.c_2.c), j0.u_2.b(0.78f, j0.u_2.b), app.graphics.M_2.a_2), ComponentsKt.PageGutter, 24f);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
            // Node sequence repeated for box, column, inner column and row: read composer.P as a
            // key and composer.n() as locals, resolve the modifier with c0.a.d, call composer.Y(),
            // then composer.m(nodeFactory) when composer.O is true or composer.h0() otherwise, and
            // finally apply policy, locals, key and modifier through Q.d_2.W.
            int boxKey = composer.P;
            Q.k0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a.d(composer, backdropModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 nodeSetter = B0.k_2.f;
            Q.d_2.W(nodeSetter, composer, boxPolicy);
            B0.i_2 nodeSetter2 = B0.k_2.e;
            Q.d_2.W(nodeSetter2, composer, boxLocals);
            B0.i_2 nodeSetter3 = B0.k_2.g;
            // Q.Z_2.t runs only when composer.O is true or composer.K() differs from the key; with
            // a stored 7 and a current key of 7 it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                Q.Z_2.t(boxKey, composer, boxKey, nodeSetter3);
            }
            B0.i_2 nodeSetter4 = B0.k_2.d;
            Q.d_2.W(nodeSetter4, composer, boxModifier);
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, 0.0f, 860, 1), 0.84f);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a.j(W0.o_2.z(androidx.compose.foundation.a.b(W0.m_2.v(cardSize, B.f_2.b(22f)), AppTheme.cardBackground(composer), app.graphics.M_2.a_2), 1, j0.u_2.b(0.5f, AppTheme.cardBorder(composer)), B.f_2.b(22f)), 24f);
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(16), c0.b_2.v, composer, 6);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(nodeSetter, composer, columnPolicy);
            Q.d_2.W(nodeSetter2, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                Q.Z_2.t(columnKey, composer, columnKey, nodeSetter3);
            }
            Q.d_2.W(nodeSetter4, composer, columnModifier);
            u.w_2 columnScope = u.w_2.a;
            N3.b(this.title, null, AppTheme.primaryText(composer), W0.s_2.f0(24), null, P0.y_2.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            // composer.U and the composer.q(false) after the check bracket the subtitle on both
            // outcomes, so the surrounding calls match whether or not it is drawn; null, empty and
            // whitespace-only subtitles are skipped through isBlank.
            composer.U(-623860931);
            String subtitle = this.subtitle;
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                N3.b(subtitle, null, AppTheme.secondaryText(composer), W0.s_2.f0(14), null, null, null, 0L, null, null, W0.s_2.f0(22), 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.q(false);
            // The inner column's modifier comes from the outer column scope and holds only the
            // style content; composer.q(true) follows style.j before the action row begins.
            c0.q_2 contentModifier = columnScope.a(companion, false);
            u.v_2 contentPolicy = u.u_2.a(u.j_2.g(12), c0.b_2.v, composer, 6);
            int contentKey = composer.P;
            Q.k0_2 contentLocals = composer.n();
            c0.q_2 contentNodeModifier = c0.a.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(nodeSetter, composer, contentPolicy);
            Q.d_2.W(nodeSetter2, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentKey))) {
                Q.Z_2.t(contentKey, composer, contentKey, nodeSetter3);
            }
            Q.d_2.W(nodeSetter4, composer, contentNodeModifier);
            this.style.j(columnScope, composer, 6);
            composer.q(true);
            composer.U(-623836576);
            Function3 action = this.action;
            if (action != null) {
                c0.q_2 rowSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(12), c0.b_2.t, composer, 54);
                int rowKey = composer.P;
                Q.k0_2 rowLocals = composer.n();
                c0.q_2 rowModifier = c0.a.d(composer, rowSize);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.W(nodeSetter, composer, rowPolicy);
                Q.d_2.W(nodeSetter2, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                    Q.Z_2.t(rowKey, composer, rowKey, nodeSetter3);
                }
                Q.d_2.W(nodeSetter4, composer, rowModifier);
                action.invoke(u.j0_2.a, composer, 6);
                composer.q(true);
            }
            // Ends the sequence on both branches of the action check, after any row's own
            // composer.q(true).
            Q.Z_2.v(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
