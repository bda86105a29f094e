/*
 * Draws discover-screen sections as three-argument content blocks: j(o, o1, o2) receives an item
 * scope, the composer and an int of flags, and kind picks what to draw. Kind 0 draws a padded list
 * whose content is ComposableNavLambda 0. Kinds 1 to 4 each draw one tile whose click runs
 * DiscoverNavActions 0 to 3, sending "discover/genres", "discover/countries", "people/actors" or
 * "people/directors" to onSelect. Any other kind draws a row of reaction circles. Each callback is
 * kept in the composer and rebuilt only when its captured values change; otherwise the stored
 * instance is reused.
 */
package app.catalog;

import M.N3;

import Q.k0_2;

import app.detail.TileButtons;
import app.room.ui.ChatMessageViews;
import app.theme.AppTheme;

import java.util.List;

import u.c0_2;
import u.g0_2;
import u.h0_2;

public final class DiscoverItemsContent implements H4.f_2 {
    public final int kind;
    /**
     * Receives every navigation or reaction value the drawn controls produce. It is captured into
     * each callback built below.
     */
    public final H4.c_2 onSelect;

    public DiscoverItemsContent(int kind, H4.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                v.c_2 item = (v.c_2) o;
                Q.p_2 composer = (Q.p_2) o1;
                int flags = ((Number) o2).intValue();
                // With flags 16 (bit 0x10 set, bit 0x01 clear) and B() true, the body is skipped
                // after O(). Flags such as 17 or 0 always draw. Kinds 1 to 4 repeat this check.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return u4.z_2.a;
                }
                c0_2 padding = androidx.compose.foundation.layout.a.a(16, 0.0F, 2);
                u.g_2 spacedBy = u.j_2.g(12);
                composer.U(1195241930);
                H4.c_2 value = this.onSelect;
                boolean changed = composer.g(value);
                Object key = composer.K();
                // A new ComposableNavLambda is built only when g(value) reports a change or K()
                // returns Q.l_2.a; otherwise the stored one is reused. The U(1195241930) call is
                // closed by q(false) right after.
                if (changed || key == Q.l_2.a) {
                    key = new ComposableNavLambda(0, value);
                    composer.e0(key);
                }
                H4.c_2 callback = (H4.c_2) key;
                composer.q(false);
                // The list gets horizontal padding 16 and spacing 12 between entries, with the
                // remembered callback as its content.
                W0.v_2.e(null, null, padding, false, spacedBy, null, null, false, callback, composer, 24960, 235);
                break;
            case 1:
                v.c_2 item2 = (v.c_2) o;
                Q.p_2 composer2 = (Q.p_2) o1;
                int flags2 = ((Number) o2).intValue();
                if ((flags2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                    return u4.z_2.a;
                }
                long color = AppTheme.getAccentExtra(composer2);
                composer2.U(1195255645);
                H4.c_2 value1 = this.onSelect;
                boolean changed1 = composer2.g(value1);
                Object key1 = composer2.K();
                if (changed1 || key1 == Q.l_2.a) {
                    key1 = new DiscoverNavActions(0, value1);
                    composer2.e0(key1);
                }
                H4.a callback1 = (H4.a) key1;
                composer2.q(false);
                // Tile for the "discover/genres" route (DiscoverNavActions 0), tinted with the
                // accent-extra color.
                TileButtons.showTile("ژانرها", null, color, callback1, composer2, 6, 2);
                break;
            case 2:
                v.c_2 item3 = (v.c_2) o;
                Q.p_2 composer3 = (Q.p_2) o1;
                int flags3 = ((Number) o2).intValue();
                if ((flags3 & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                    return u4.z_2.a;
                }
                long color2 = AppTheme.getAccentRed(composer3);
                composer3.U(1195291808);
                H4.c_2 value2 = this.onSelect;
                boolean changed2 = composer3.g(value2);
                Object key2 = composer3.K();
                if (changed2 || key2 == Q.l_2.a) {
                    key2 = new DiscoverNavActions(1, value2);
                    composer3.e0(key2);
                }
                H4.a callback2 = (H4.a) key2;
                composer3.q(false);
                // Tile for the "discover/countries" route (DiscoverNavActions 1), tinted red.
                TileButtons.showTile("کشورها", null, color2, callback2, composer3, 6, 2);
                break;
            case 3:
                v.c_2 item4 = (v.c_2) o;
                Q.p_2 composer4 = (Q.p_2) o1;
                int flags4 = ((Number) o2).intValue();
                if ((flags4 & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                    return u4.z_2.a;
                }
                long color3 = AppTheme.getAccentBlue(composer4);
                composer4.U(1195326365);
                H4.c_2 value3 = this.onSelect;
                boolean changed3 = composer4.g(value3);
                Object key3 = composer4.K();
                if (changed3 || key3 == Q.l_2.a) {
                    key3 = new DiscoverNavActions(2, value3);
                    composer4.e0(key3);
                }
                H4.a callback3 = (H4.a) key3;
                composer4.q(false);
                // Tile for the "people/actors" route (DiscoverNavActions 2), tinted blue.
                TileButtons.showTile("بازیگران", null, color3, callback3, composer4, 6, 2);
                break;
            case 4:
                v.c_2 item5 = (v.c_2) o;
                Q.p_2 composer5 = (Q.p_2) o1;
                int flags5 = ((Number) o2).intValue();
                if ((flags5 & 0x11) == 16 && composer5.B()) {
                    composer5.O();
                    return u4.z_2.a;
                }
                long color4 = AppTheme.getBrandColor(composer5);
                composer5.U(1195341568);
                H4.c_2 value4 = this.onSelect;
                boolean changed5 = composer5.g(value4);
                Object key4 = composer5.K();
                if (changed5 || key4 == Q.l_2.a) {
                    key4 = new DiscoverNavActions(3, value4);
                    composer5.e0(key4);
                }
                H4.a callback4 = (H4.a) key4;
                composer5.q(false);
                // Tile for the "people/directors" route (DiscoverNavActions 3), tinted with the
                // brand color.
                TileButtons.showTile("کارگردانان", null, color4, callback4, composer5, 6, 2);
                break;
            default:
                n.q_2 item6 = (n.q_2) o;
                Q.p_2 composer6 = (Q.p_2) o1;
                ((Number) o2).intValue();
                c0.n_2 modifierCompanion = c0.n_2.a;
                // Row modifier: start padding 6 comes first, then the shape from B.f_2.b(999) and
                // a fixed color. Padding 8 and 4 are applied after this chain.
                c0.q_2 modifier = W0.i_2.V(androidx.compose.foundation.a.b(W0.m_2.v(androidx.compose.foundation.layout.a.n(modifierCompanion,
                        6, 0.0F, 0.0F, 0.0F, 14), B.f_2.b(999)), app.graphics.M_2.e(3859812370L), app.graphics.M_2.a_2), W0.i_2.e0(composer6));
                float spacing = 4;
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 8, spacing);
                // Children are spaced 4 apart and aligned with c0.b_2.t.
                h0_2 measurePolicy = g0_2.b(u.j_2.g(spacing), c0.b_2.t, composer6, 54);
                int compoundKeyHash = composer6.P;
                k0_2 map = composer6.n();
                c0.q_2 materialize = c0.a.d(composer6, paddedModifier);
                B0.l_2.a_2.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer6.Y();
                // composer6.O picks between m(constructor) and h0(). The W() calls that follow
                // apply the measure policy, the local map and the modifier. The same sequence
                // repeats for each reaction box.
                if (composer6.O) {
                    composer6.m(constructor);
                } else {
                    composer6.h0();
                }
                Q.d_2.W(B0.k_2.f, composer6, measurePolicy);
                Q.d_2.W(B0.k_2.e, composer6, map);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                // The composite key hash is written when O is set or when the value from K()
                // differs from compoundKeyHash.
                if (composer6.O || !I4.k_2.a(composer6.K(), compoundKeyHash)) {
                    Q.Z_2.t(compoundKeyHash, composer6, compoundKeyHash, setCompositeKeyHash);
                }
                Q.d_2.W(B0.k_2.d, composer6, materialize);
                composer6.U(105355274);
                // One clickable circle per reaction option
                for (String reaction : (List<String>) ChatMessageViews.reactionOptions) {
                    // Each circle is sized 38 and shaped with B.f_2.a before it becomes clickable.
                    c0.q_2 size = W0.m_2.v(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38), B.f_2.a);
                    composer6.U(-384430583);
                    H4.c_2 value5 = this.onSelect;
                    // The reaction string is part of the change check, so each circle's
                    // CallbackRunnable captures its own reaction. The non-short-circuit | makes
                    // both g() calls run every time.
                    boolean changed7 = composer6.g(value5) | composer6.g(reaction);
                    Object key5 = composer6.K();
                    if (changed7 || key5 == Q.l_2.a) {
                        key5 = new CallbackRunnable(5, reaction, value5);
                        composer6.e0(key5);
                    }
                    H4.a callback5 = (H4.a) key5;
                    composer6.q(false);
                    c0.q_2 clickable = androidx.compose.foundation.a.e(size, false, null, null, callback5, 7);
                    z0.F_2 box = u.o_2.e(c0.b_2.n, false);
                    int compoundKeyHash2 = composer6.P;
                    k0_2 map2 = composer6.n();
                    c0.q_2 materialize2 = c0.a.d(composer6, clickable);
                    B0.l_2.a_2.getClass();
                    B0.j_2 constructor2 = B0.k_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.h0();
                    }
                    Q.d_2.W(B0.k_2.f, composer6, box);
                    Q.d_2.W(B0.k_2.e, composer6, map2);
                    B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                    if (composer6.O || !I4.k_2.a(composer6.K(), compoundKeyHash2)) {
                        Q.Z_2.t(compoundKeyHash2, composer6, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    Q.d_2.W(B0.k_2.d, composer6, materialize2);
                    // Draws the reaction string at size 22 inside its box.
                    N3.b(reaction, null, 0L, W0.s_2.f0(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer6, 3072, 0, 131062);
                    // Closes this reaction's box. After the loop, q(false) closes group 105355274
                    // and q(true) closes the row.
                    composer6.q(true);
                }
                composer6.q(false);
                composer6.q(true);
                break;
        }
        return u4.z_2.a;
    }
}
