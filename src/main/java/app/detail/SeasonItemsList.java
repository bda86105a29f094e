/*
 * Builds the row for the season at one list position. The label is the stored title, or one built
 * from the season number when Q4.m_2.o0 holds for the title. The subtitle is the episode count.
 * The row is marked selected when the position equals selectedSeasonIndex.k(). A tap runs a stored
 * ResetPlaybackAction that captures the position and the season, episode, links, dialog and
 * message holders.
 */
package app.detail;

import com.fentebex.app.data.model.SeasonDto;

import app.ui.series.TypefaceLoader;

import java.util.List;

public final class SeasonItemsList extends I4.l_2 implements H4.g_2 {
    public final List seasons;
    public final long containerColor;
    public final Q.e0_2 selectedSeasonIndex;
    public final Q.e0_2 selectedEpisodeIndex;
    public final Q.Y_2 linksState;
    public final Q.Y_2 dialogState;
    public final Q.Y_2 messageState;

    public SeasonItemsList(List list, long containerColor, Q.e0_2 selectedSeasonIndex, Q.e0_2 selectedEpisodeIndex, Q.Y_2 linksState, Q.Y_2 dialogState, Q.Y_2 messageState) {
        super(4);
        this.seasons = list;
        this.containerColor = containerColor;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.selectedEpisodeIndex = selectedEpisodeIndex;
        this.linksState = linksState;
        this.dialogState = dialogState;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 comp = (Q.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int withScope = intValue2;
        if ((intValue2 & 6) == 0) {
            withScope = intValue2 | (comp.g(itemScope) ? 4 : 2);
        }
        int dirty = withScope;
        if ((withScope & 48) == 0) {
            dirty = withScope | (comp.e(intValue) ? 32 : 16);
        }
        if ((dirty & 147) != 146 || !comp.B()) {
            SeasonDto seasonDto = (SeasonDto) seasons.get(intValue);
            comp.U(1708814966);
            String title = seasonDto.getTitle();
            String title2 = Q4.m_2.o0(title)
                    ? Q.Z_2.k("فصل ", seasonDto.getSeasonNumber())
                    : title;
            // The count comes from the season's episode list, so a season with 8 episodes shows 8
            // followed by the word.
            String whatCount = seasonDto.getEpisodes().size() + " قسمت";
            Q.e0_2 selectedIndex = this.selectedSeasonIndex;
            boolean selected = intValue == selectedIndex.k();
            // In the index term below, & binds before ^. Bits 32 give (32 ^ 48) = 16, and the true
            // comes from (dirty & 48) == 32. Bits 16 give 32, which is not > 32, so it is false.
            // Bits 80 give 96 > 32, so comp.e(intValue) decides.
            comp.U(1856247313);
            // The index counts as changed when its dirty bits are unknown or marked changed.
            boolean changed = comp.g(selectedIndex)
                    | ((dirty & 112 ^ 48) > 32 && comp.e(intValue) || (dirty & 48) == 32)
                    | comp.g(selectedEpisodeIndex);
            // The plain | between checks makes every comp.g call run even after an earlier one is
            // true.
            boolean changed2 = changed | comp.g(linksState);
            boolean changed3 = changed2 | comp.g(dialogState);
            boolean changed4 = changed3 | comp.g(messageState);
            Object rememberedValue = comp.K();
            if (changed4 || rememberedValue == Q.l_2.a) {
                // The position is captured by value, which is why it takes part in the change
                // check above.
                ResetPlaybackAction interruption = new ResetPlaybackAction(intValue, selectedIndex, selectedEpisodeIndex, linksState, dialogState, messageState);
                comp.e0(rememberedValue = interruption);
            }
            comp.q(false);
            TypefaceLoader.OptionRow(title2, whatCount, containerColor, selected, false, null, (H4.a) rememberedValue, comp, 0, 48);
            comp.q(false);
        } else {
            comp.O();
        }
        return u4.z_2.a;
    }
}
