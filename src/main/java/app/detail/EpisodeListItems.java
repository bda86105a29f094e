/*
 * Builds one playback-option row per list position. It reads the option at that index and marks it
 * current when I4.k_2.a holds for its url and the selectedUrl value. While isBusy is true the row
 * is disabled. A tap runs a stored PlayEpisodeAction that gets the option, the busy flag, both
 * callbacks, the episode and the visible, selected-url and pending holders. The action is remade
 * only when the combined check is true or nothing is stored.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;

import app.playback.PlaybackOption;
import app.ui.series.TypefaceLoader;

import java.util.List;

public final class EpisodeListItems extends I4.l_2 implements H4.g_2 {
    public final List options;
    public final long containerColor;
    public final boolean isBusy;
    public final Q.Y_2 selectedUrl;
    public final Q.Y_2 pendingState;
    public final H4.e_2 onSelect;
    public final EpisodeDto episode;
    public final H4.a onDismiss;
    public final Q.Y_2 visibleState;

    public EpisodeListItems(List list, long containerColor, boolean isBusy, Q.Y_2 selectedUrl, Q.Y_2 pendingState, H4.e_2 onSelect, EpisodeDto episode, H4.a onDismiss, Q.Y_2 visibleState) {
        super(4);
        this.options = list;
        this.containerColor = containerColor;
        this.isBusy = isBusy;
        this.selectedUrl = selectedUrl;
        this.pendingState = pendingState;
        this.onSelect = onSelect;
        this.episode = episode;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Same flag handling as the other list builders. Only a masked value of 146, e.g. 128 in
        // with both checks false, lets comp.B() choose between building and calling comp.O().
        if ((intValue2 & 147) != 146 || !composer.B()) {
            PlaybackOption option = (PlaybackOption) this.options.get(intValue);
            composer.U(1711731260);
            boolean enabled = !this.isBusy;
            // The selectedUrl value is read on every pass. A null value passes the String cast and
            // reaches I4.k_2.a as null.
            boolean areEqual = I4.k_2.a(option.url, (String) this.selectedUrl.getValue());
            composer.U(1856337415);
            boolean changed = composer.g(this.selectedUrl) | composer.g(option);
            // isBusy is captured as a plain boolean by PlayEpisodeAction, so it joins the change
            // check through comp.h alongside the holders and callbacks.
            boolean changed2 = composer.h(this.isBusy) | changed;
            Q.Y_2 pending = this.pendingState;
            boolean changed3 = changed2 | composer.g(pending) | composer.g(this.onSelect);
            boolean changed4 = changed3 | composer.i(this.episode) | composer.g(this.onDismiss);
            Object rememberedValue = composer.K();
            if (changed4 || rememberedValue == Q.l_2.a) {
                rememberedValue = new PlayEpisodeAction(option, this.isBusy, this.onSelect, this.episode, this.onDismiss, this.visibleState, this.selectedUrl, pending);
                composer.e0(rememberedValue);
            }
            composer.q(false);
            TypefaceLoader.SubtitleItem(option, this.containerColor, enabled, areEqual, (H4.a) rememberedValue, composer, 0);
            composer.q(false);
            return u4.z_2.a;
        }
        composer.O();
        return u4.z_2.a;
    }
}
