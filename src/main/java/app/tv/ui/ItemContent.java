/*
 * Draws one list item holding a SECONDARY-style ActionButton whose click runs a PlaybackAction.
 * Kind 0 builds that action with kind 1, which calls seekBy(-10000L); any other kind builds it
 * with kind 2, which calls seekBy(10000L). The action is cached in the composer and reused across
 * passes until the view-model check reports a change.
 */
package app.tv.ui;

import app.playback.PlayerViewModel;

public final class ItemContent implements H4.f_2 {

    public final int kind;
    public final PlayerViewModel viewModel;
    public final Q.Y_2 controlsVisible;
    public final Q.e0_2 interactionCount;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer;
        u4.z_2 unit = u4.z_2.a;
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I4.k_2.f(itemScope, "$this$item");
                // The button is drawn unless changed masked with 17 equals 16 and composer.B()
                // holds, in which case O() is called and nothing is emitted.
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(-241811748);
                    PlayerViewModel playerViewModel = this.viewModel;
                    boolean invalid = composer.i(playerViewModel);
                    Object remembered = composer.K();
                    // The cached action is rebuilt when i() flags the view model or the stored
                    // slot equals Q.l_2.a. The new action is written back with e0, so the next
                    // pass reads it through K().
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new PlaybackAction(playerViewModel, this.controlsVisible, this.interactionCount, 1);
                        composer.e0(remembered);
                    }
                    composer.q(false);
                    ComponentsKt.ActionButton("\u06f1\u06f0\u2212", (H4.a) remembered, null, ButtonStyle.SECONDARY, null, false, null, null, composer, 3078, 244);
                } else {
                    composer.O();
                }
                break;
            }
            // Mirrors kind 0 with its own group key and the forward-seeking action.
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(-241800869);
                    PlayerViewModel playerViewModel = this.viewModel;
                    boolean invalid = composer.i(playerViewModel);
                    Object remembered = composer.K();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new PlaybackAction(playerViewModel, this.controlsVisible, this.interactionCount, 2);
                        composer.e0(remembered);
                    }
                    composer.q(false);
                    ComponentsKt.ActionButton("\u06f1\u06f0+", (H4.a) remembered, null, ButtonStyle.SECONDARY, null, false, null, null, composer, 3078, 244);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return unit;
    }

    public ItemContent(PlayerViewModel viewModel, Q.Y_2 controlsVisible, Q.e0_2 interactionCount, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
    }
}
