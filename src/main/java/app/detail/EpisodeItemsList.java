/*
 * Builds the row for the episode at one list position. It works out once per episode whether any
 * link exists and shows either the title or a no-link notice, enabled only when a link exists. The
 * row is marked selected when selectedEpisodeId.k() equals the episode id. A tap runs a stored
 * VersionSelectAction that shares the selected id and the links, dialog and message holders.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;

import app.ui.series.AppUtils;
import app.ui.series.AppUtilsKt;
import app.ui.series.TypefaceLoader;

import java.util.List;

public final class EpisodeItemsList extends I4.l_2 implements H4.g_2 {
    public final List episodes;
    public final long containerColor;
    public final Q.e0_2 selectedEpisodeId;
    public final Q.Y_2 linksState;
    public final Q.Y_2 dialogState;
    public final Q.Y_2 messageState;

    public EpisodeItemsList(List list, long containerColor, Q.e0_2 selectedEpisodeId, Q.Y_2 linksState, Q.Y_2 dialogState, Q.Y_2 messageState) {
        super(4);
        this.episodes = list;
        this.containerColor = containerColor;
        this.selectedEpisodeId = selectedEpisodeId;
        this.linksState = linksState;
        this.dialogState = dialogState;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2/4 and 16/32 are filled in only when the caller left them at 0. Bit 4 or 2 records
        // comp.g(itemScope), and bit 32 or 16 records comp.e(index). The 147 mask tests bits 1, 2,
        // 16 and 128. With incoming flags 128 and both checks false, the flags become 146, the
        // only case where comp.B() is asked.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.B()) {
            // The position is used directly, so it must lie between 0 and episodes.size() - 1.
            EpisodeDto episodeDto = (EpisodeDto) this.episodes.get(intValue);
            composer.U(1709643937);
            composer.U(1856264983);
            boolean changed = composer.g(episodeDto);
            Object rememberedValue = composer.K();
            // Remembers whether the episode has any playable link.
            if (changed || rememberedValue == Q.l_2.a) {
                List links = episodeDto.getStreamLinks();
                String streamUrl = AppUtilsKt.findStreamUrl(episodeDto);
                // This reruns only when comp.g(episodeDto) is true or nothing is stored yet. An
                // episode whose grouped result is empty gets false, which swaps the title for the
                // notice and passes enabled = false.
                rememberedValue = !AppUtils.groupLinksByQuality(streamUrl, links).isEmpty();
                composer.e0(rememberedValue);
            }
            boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            composer.q(false);
            String withNumber = Q.Z_2.k("قسمت ", episodeDto.getEpisodeNumber());
            String string = booleanValue ? episodeDto.getTitle() : "لینک این قسمت هنوز موجود نیست";
            Q.e0_2 selectedId = this.selectedEpisodeId;
            boolean selected = selectedId.k() == episodeDto.getId();
            composer.U(1856281583);
            boolean changed2 = composer.g(selectedId) | composer.i(episodeDto);
            boolean changed3 = changed2 | composer.g(this.linksState);
            boolean changed4 = changed3 | composer.g(this.dialogState);
            boolean changed5 = changed4 | composer.g(this.messageState);
            Object rememberedValue2 = composer.K();
            if (changed5 || rememberedValue2 == Q.l_2.a) {
                rememberedValue2 = new VersionSelectAction(episodeDto, selectedId, this.linksState, this.dialogState, this.messageState);
                composer.e0(rememberedValue2);
            }
            composer.q(false);
            TypefaceLoader.OptionRow(withNumber, string, this.containerColor, selected, booleanValue, null, (H4.a) rememberedValue2, composer, 0, 32);
            // Closes the outer 1709643937 pair. Each comp.U here has one matching comp.q(false),
            // and the O() path opens none.
            composer.q(false);
            return u4.z_2.a;
        }
        composer.O();
        return u4.z_2.a;
    }
}
