/*
 * Supplies the per-item content for a list and is called with a scope, an index, a composer and
 * change bits. Kind 0 draws a support message card for items[index], and any other kind lays out a
 * room member row for items[index]. Both branches first fill in unknown change bits from the
 * composer. They then either let composer.O() stand in for drawing or read the item and emit its
 * content. The list must hold SupportMessageDto elements for kind 0 and RoomMemberDto elements
 * otherwise, or the casts fail.
 */
package app.support;

import K0.L_2;

import M.N3;
import M.O3_2;
import M.P3_2;

import Q.V0_2;
import Q.Z_2;
import Q.k0_2;

import app.detail.SupportMessageViews;
import app.room.ui.RoomMemberViews;
import app.theme.AppTheme;

import com.fentebex.app.data.model.RoomMemberDto;
import com.fentebex.app.data.model.RoomUserDto;
import com.fentebex.app.data.model.SupportMessageDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.g0_2;
import u.h0_2;
import u.j0_2;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * 0 selects message cards; every other value selects member rows.
     */
    public final int kind;
    /**
     * Read only by index here. Each index passed to invoke must be below items.size(), or List.get
     * throws.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v.c_2 item = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Change flags are only computed for the scope and index when the caller left them unknown
                int flags = changed;
                if ((changed & 6) == 0) {
                    // Bits 6 cover the scope and get 4 or 2; bits 48 cover the index and get 32 or
                    // 16, depending on what the composer returns.
                    flags |= composer.g(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Reaching O() needs bits 2, 16 and 128 set with bit 1 clear. For example, changed
                // = 128 with g and e both false gives 128 | 2 | 16 = 146, while changed = 0 gives
                // 18 and always draws.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    SupportMessageDto supportMessageDto = (SupportMessageDto) this.items.get(index);
                    composer.U(1314851135);
                    // Argument order is the staff reply flag, body, creation time and author name,
                    // all read from the same message.
                    SupportMessageViews.MessageCard(supportMessageDto.isStaffReply(), supportMessageDto.getBody(), supportMessageDto.getCreatedAt(), supportMessageDto.getAuthorUsername(), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                v.c_2 item2 = (v.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same fill-in of change bits as kind 0, kept in this branch's own locals.
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 |= composer2.g(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    RoomMemberDto roomMemberDto = (RoomMemberDto) this.items.get(index2);
                    composer2.U(-805687238);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    c0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), AppTheme.getBgElevated(composer2), B.f_2.b(14));
                    // The value 12 is used both for the modifier wrapped around the background and
                    // as the row's spacing.
                    float spacing = 12;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(background, spacing);
                    c0.h_2 rowAlignment = c0.b_2.t;
                    h0_2 rowMeasurePolicy = g0_2.b(u.j_2.g(spacing), rowAlignment, composer2, 54);
                    int rowKeyHash = composer2.P;
                    k0_2 rowLocals = composer2.n();
                    c0.q_2 rowMaterialized = c0.a.d(composer2, rowModifier);
                    B0.l_2.a_2.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // Each of the two nodes follows the same sequence: Y(), then m(nodeFactory)
                    // when composer2.O is true or h0() otherwise, then the measure policy, locals,
                    // key hash and modifier setters.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.W(setMeasurePolicy, composer2, rowMeasurePolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.W(setLocals, composer2, rowLocals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // this node's hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        Z_2.t(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.W(setModifier, composer2, rowMaterialized);
                    j0_2 rowScope = j0_2.a;
                    // The member item comes first in the row, with size argument 40, before the
                    // column that holds the texts.
                    RoomMemberViews.MemberItem(roomMemberDto, 40, composer2, 48);
                    // The column's modifier comes from the row scope with 1.0 and true, and its
                    // children are spaced by 4.
                    c0.q_2 weight = rowScope.a(modifierCompanion, 1.0f, true);
                    u.v_2 columnMeasurePolicy = u.u_2.a(u.j_2.g(4), c0.b_2.v, composer2, 6);
                    int columnKeyHash = composer2.P;
                    k0_2 columnLocals = composer2.n();
                    c0.q_2 columnMaterialized = c0.a.d(composer2, weight);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.W(setMeasurePolicy, composer2, columnMeasurePolicy);
                    Q.d_2.W(setLocals, composer2, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                        Z_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.W(setModifier, composer2, columnMaterialized);
                    RoomUserDto user = roomMemberDto.getUser();
                    String displayName = user != null ? user.getDisplayName() : null;
                    // A missing user or a null display name both fall back to a fixed placeholder,
                    // so the name text is never null.
                    if (displayName == null) {
                        displayName = "کاربر نمونه";
                    }
                    V0_2 localTypography = P3_2.a;
                    L_2 nameStyle = ((O3_2) composer2.l(localTypography)).k;
                    N3.b(displayName, null, 0L, 0L, null, P0.y_2.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer2, 196608, 3120, 55262);
                    // Only the exact role "host" picks the first label; any other role, including
                    // null, picks the second. Then one of two status words, after a middle dot, is
                    // appended according to the online flag.
                    String str = Intrinsics.areEqual(roomMemberDto.getRole(), "host") ? "میزبان" : "تماشاگر";
                    String status = roomMemberDto.isOnline() ? str.concat(" \u00b7 آنلاین") : str.concat(" \u00b7 آفلاین");
                    L_2 statusStyle = ((O3_2) composer2.l(localTypography)).o;
                    N3.b(status, null, AppTheme.getTextMuted(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer2, 0, 0, 65530);
                    // Last composer call in the member branch, made after both texts in the column
                    // are emitted.
                    Z_2.v(composer2, true, true, false);
                }
                return Unit.INSTANCE;
        }
    }
}
