/*
 * Draws one episode row per call from an item scope, an index, a composer and a change mask. The
 * index picks a PlayerEpisode from items. That episode goes to tv.TvNavContent.EpisodeRow with
 * three more arguments: whether its id equals activeId, focusState for the row at focusIndex (null
 * for every other row), and a callback built from the episode and onSelect.
 */
package app.tv.ui;

import app.playback.DeferredCallback;
import app.playback.PlayerEpisode;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EpisodeListItems extends Lambda implements Function4 {
    public final ArrayList items;
    public final int activeId;
    public final int focusIndex;
    public final h0.n_2 focusState;
    public final Function1 onSelect;

    public EpisodeListItems(ArrayList items, int activeId, int focusIndex, h0.n_2 focusState, Function1 onSelect) {
        super(4);
        this.items = items;
        this.activeId = activeId;
        this.focusIndex = focusIndex;
        this.focusState = focusState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masks 6 and 48 hold the status of the scope and of the index; each pair is filled from
        // composer.g or composer.e only when the caller left it at zero.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: 128 on entry becomes 128|2|16 = 146 when both checks return false, which
        // matches mask 147, so only composer.O() runs if composer.B() is true; a set 4 or 32 bit
        // takes the else branch instead.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            PlayerEpisode playerEpisode = (PlayerEpisode) this.items.get(index);
            composer.U(-1985140598);
            boolean isActive = playerEpisode.id == this.activeId;
            h0.n_2 itemFocus = index == this.focusIndex ? this.focusState : null;
            composer.U(-1588049290);
            boolean episodeChanged = composer.g(playerEpisode);
            Function1 onSelect = this.onSelect;
            boolean invalid = episodeChanged | composer.g(onSelect);
            Object remembered = composer.K();
            // A new DeferredCallback is built and passed to composer.e0 only when the episode or
            // onSelect was reported changed, or composer.K() returned Q.l_2.a; otherwise the
            // object already returned by composer.K() goes to EpisodeRow.
            if (invalid || remembered == Q.l_2.a) {
                remembered = new DeferredCallback(playerEpisode, onSelect, 1);
                composer.e0(remembered);
            }
            composer.q(false);
            tv.TvNavContent.EpisodeRow(playerEpisode, isActive, itemFocus, (Function0) remembered, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
