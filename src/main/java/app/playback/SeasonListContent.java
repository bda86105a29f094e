/*
 * Draws one item of a lazily built list, with i taking scope, index, composer and flag bits. Kind
 * 0 draws a PlayerEpisode with PlayerComponentsKt.EpisodeItem, and any other kind draws a
 * SeasonDto chip with ComponentsKt.SelectableChip. Both keep their click handler in the composer
 * slot and rebuild it only when its inputs call for it. Both skip drawing when the flags and
 * p2Composer.B() allow.
 */
package app.playback;

import com.fentebex.app.data.model.SeasonDto;

import app.tv.ui.ComponentsKt;
import app.support.SupportUiUtils;

import java.util.ArrayList;
import java.util.List;

public final class SeasonListContent extends I4.l_2 implements H4.g_2 {
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final H4.c_2 onSelect;

    public SeasonListContent(int selectedIndex, int kind, H4.c_2 onSelect, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                v.c_2 scope = (v.c_2) p1;
                int index = ((Number) p2).intValue();
                Q.p_2 p2Composer = (Q.p_2) p3;
                int i = ((Number) p4).intValue();
                int i2;
                // Missing bits are filled from p2Composer.g(scope), giving 4 or 2, and
                // p2Composer.e(index), giving 32 or 16; for example, flags 0 with g false and e
                // true give 2 | 32 = 34.
                if ((i & 6) == 0) {
                    i2 = (p2Composer.g(scope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 48) == 0) {
                    i2 |= p2Composer.e(index) ? 32 : 16;
                }
                // Masking with 147 (bits 0, 1, 4, 7) and getting 146 is the only case that skips
                // through O, and only if B() is true; with 34 the masked value is 2, so the item
                // is drawn.
                if ((i2 & 147) == 146 && p2Composer.B()) {
                    p2Composer.O();
                } else {
                    PlayerEpisode item = (PlayerEpisode) ((ArrayList) items).get(index);
                    p2Composer.U(1161932837);
                    // Here selectedIndex is compared with the episode id, not with the list
                    // position.
                    boolean selected = item.id == selectedIndex;
                    p2Composer.U(1838601343);
                    // The DeferredCallback in the slot is reused unless g is true for the item or
                    // for onSelect, or the slot holds Q.l_2.a; a new one is stored with e0.
                    boolean changed = p2Composer.g(item);
                    H4.c_2 onSelect = this.onSelect;
                    boolean changed2 = changed | p2Composer.g(onSelect);
                    Object obj = p2Composer.K();
                    if (changed2 || obj == Q.l_2.a) {
                        obj = new DeferredCallback(item, onSelect, 0);
                        p2Composer.e0(obj);
                    }
                    H4.a onClick = (H4.a) obj;
                    p2Composer.q(false);
                    PlayerComponentsKt.EpisodeItem(item, selected, onClick, p2Composer, 0);
                    p2Composer.q(false);
                }
                return u4.z_2.a;
            default:
                v.c_2 scope2 = (v.c_2) p1;
                int index2 = ((Number) p2).intValue();
                Q.p_2 p2Composer2 = (Q.p_2) p3;
                int i3 = ((Number) p4).intValue();
                int i4;
                if ((i3 & 6) == 0) {
                    i4 = (p2Composer2.g(scope2) ? 4 : 2) | i3;
                } else {
                    i4 = i3;
                }
                if ((i3 & 48) == 0) {
                    i4 |= p2Composer2.e(index2) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && p2Composer2.B()) {
                    p2Composer2.O();
                } else {
                    SeasonDto season = (SeasonDto) items.get(index2);
                    p2Composer2.U(1577141316);
                    String title = season.getTitle();
                    // A title for which Q4.m_2.o0 is true is replaced by a fixed prefix followed
                    // by the season number run through SupportUiUtils.toPersianDigits.
                    if (Q4.m_2.o0(title)) {
                        title = "\u0641\u0635\u0644 ".concat(SupportUiUtils.toPersianDigits(String.valueOf(season.getSeasonNumber())));
                    }
                    String label = title;
                    // Unlike kind 0, selection here compares the list position.
                    boolean selected2 = index2 == selectedIndex;
                    p2Composer2.U(882166285);
                    H4.c_2 onSelect = this.onSelect;
                    // Flags 34 give (32 ^ 48) = 16, which is not above 32, but the 0x30 bits equal
                    // 32, so the handler is rebuilt.
                    boolean changed4 = p2Composer2.g(onSelect) | ((i4 & 0x70 ^ 0x30) > 32 && p2Composer2.e(index2) || (i4 & 0x30) == 32);
                    Object obj2 = p2Composer2.K();
                    if (changed4 || obj2 == Q.l_2.a) {
                        obj2 = new SelectionAction(index2, onSelect);
                        p2Composer2.e0(obj2);
                    }
                    H4.a onClick2 = (H4.a) obj2;
                    p2Composer2.q(false);
                    ComponentsKt.SelectableChip(label, selected2, onClick2, null, null, p2Composer2, 0);
                    p2Composer2.q(false);
                }
                return u4.z_2.a;
        }
    }
}
