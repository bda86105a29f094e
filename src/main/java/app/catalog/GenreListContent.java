/*
 * Draws the discover sections that read a DiscoveryData. Kind 0 lays out one GenreItem per genre,
 * and kind 1 wraps kind 0 in a full-width flow row. Kind 2 draws a padded list whose content is a
 * ComposableFilterLambda; kind 3 and the default draw chip rows of actors and directors. Each
 * click callback is stored in the composer and rebuilt only when its captured values change. Genre
 * clicks go through DiscoverEventHandler kind 0, which turns the genre into a movies catalog route
 * for onGenreClick.
 */
package app.catalog;

import app.countries.DiscoveryData;

import com.fentebex.app.data.model.GenreDto;

import java.util.Iterator;
import java.util.List;

public final class GenreListContent implements H4.f_2 {
    public final int kind;
    public final DiscoveryData state;
    public final H4.c_2 onGenreClick;

    /**
     * Takes arguments in the order state, callback, kind, which differs from the field order.
     */
    public GenreListContent(DiscoveryData state, H4.c_2 onGenreClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                u.O_2 flowRowScope = (u.O_2) o;
                Q.p_2 composer = (Q.p_2) o1;
                int flags = ((Number) o2).intValue();
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return u4.z_2.a;
                }
                Iterator iterator = this.state.genres.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i + 1;
                    // i is negative only after the int index overflows, past 2^31 genres. In that
                    // case v4.n_2.h0() runs and throw null raises a NullPointerException.
                    if (i < 0) {
                        v4.n_2.h0();
                        throw null;
                    }
                    GenreDto genre = (GenreDto) next;
                    // Colors cycle through the theme palette
                    long color = ((j0.u_2) HomeScreenKt.themeColors(composer).get(i % HomeScreenKt.themeColors(composer).size())).a_2;
                    composer.U(953506333);
                    H4.c_2 value = this.onGenreClick;
                    // Both the callback and the genre take part in the change check, so each
                    // GenreItem keeps a handler bound to its own genre.
                    boolean changed = composer.g(value) | composer.g(genre);
                    Object key = composer.K();
                    if (changed || key == Q.l_2.a) {
                        key = new DiscoverEventHandler(value, 0, genre);
                        composer.e0(key);
                    }
                    H4.a callback = (H4.a) key;
                    composer.q(false);
                    HomeScreenKt.GenreItem(genre, color, callback, composer, 0);
                    i = nextIndex;
                }
                break;
            case 1:
                v.c_2 item2 = (v.c_2) o;
                Q.p_2 composer2 = (Q.p_2) o1;
                int flags2 = ((Number) o2).intValue();
                if ((flags2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                    return u4.z_2.a;
                }
                c0.q_2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(c0.n_2.a,
                        1.0F), 16, 0.0F, 2);
                float spacing = 10;
                // Spacing is 10 on both axes. The row content is a new kind-0 GenreListContent
                // sharing this state and callback.
                u.H.a(modifier, u.j_2.g(spacing), u.j_2.g(spacing), 0, 0, null,
                        Y.d_2.c(1288195710, new GenreListContent(this.state, this.onGenreClick, 0), composer2), composer2, 1573302, 56);
                break;
            case 2:
                v.c_2 item3 = (v.c_2) o;
                Q.p_2 composer3 = (Q.p_2) o1;
                int flags3 = ((Number) o2).intValue();
                if ((flags3 & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                    return u4.z_2.a;
                }
                u.c0_2 padding2 = androidx.compose.foundation.layout.a.a(16, 0.0F, 2);
                u.g_2 spacedBy2 = u.j_2.g(10);
                composer3.U(1195301630);
                DiscoveryData value2 = this.state;
                // The state goes through i() and the callback through g(). Either one returning
                // true rebuilds the stored ComposableFilterLambda.
                boolean changed3 = composer3.i(value2);
                H4.c_2 value3 = this.onGenreClick;
                boolean changed4 = changed3 | composer3.g(value3);
                Object key4 = composer3.K();
                if (changed4 || key4 == Q.l_2.a) {
                    key4 = new ComposableFilterLambda(value2, value3, 1);
                    composer3.e0(key4);
                }
                H4.c_2 value4 = (H4.c_2) key4;
                composer3.q(false);
                W0.v_2.e(null, null, padding2, false, spacedBy2, null, null, false, value4, composer3, 24960, 235);
                break;
            case 3:
                v.c_2 item4 = (v.c_2) o;
                Q.p_2 composer4 = (Q.p_2) o1;
                int flags4 = ((Number) o2).intValue();
                if ((flags4 & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                    return u4.z_2.a;
                }
                // Actor chips get ComposableNavLambda 1 built around onGenreClick. The default
                // branch does the same for directors with index 2.
                List actors = this.state.actors;
                composer4.U(1195330923);
                H4.c_2 value5 = this.onGenreClick;
                boolean changed6 = composer4.g(value5);
                Object key7 = composer4.K();
                if (changed6 || key7 == Q.l_2.a) {
                    key7 = new ComposableNavLambda(1, value5);
                    composer4.e0(key7);
                }
                H4.c_2 value6 = (H4.c_2) key7;
                composer4.q(false);
                HomeScreenKt.ChipRow(actors, value6, composer4, 0);
                break;
            default:
                v.c_2 item5 = (v.c_2) o;
                Q.p_2 composer5 = (Q.p_2) o1;
                int flags5 = ((Number) o2).intValue();
                if ((flags5 & 0x11) == 16 && composer5.B()) {
                    composer5.O();
                    return u4.z_2.a;
                }
                List directors = this.state.directors;
                composer5.U(1195346414);
                H4.c_2 value7 = this.onGenreClick;
                boolean changed8 = composer5.g(value7);
                Object key8 = composer5.K();
                if (changed8 || key8 == Q.l_2.a) {
                    key8 = new ComposableNavLambda(2, value7);
                    composer5.e0(key8);
                }
                H4.c_2 value8 = (H4.c_2) key8;
                composer5.q(false);
                HomeScreenKt.ChipRow(directors, value8, composer5, 0);
                break;
        }
        return u4.z_2.a;
    }
}
