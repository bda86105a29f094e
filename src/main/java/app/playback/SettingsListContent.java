/*
 * Supplies content lambdas for several player and screen widgets, all reading one state holder and
 * picked by kind. Kind 0 shows seek chevrons while a SeekFeedback is present. Kind 1 writes an
 * item count next to a TV screen header. Kinds 2 to 5 draw secondary action buttons for episodes,
 * subtitles, audio and quality. Any other kind fills a join-room button with either a q2_2.a
 * element or a label. Each branch casts the held value to its own type, so the holder passed in
 * must match the kind.
 */
package app.playback;

import H4.Function0;
import H4.Function3;
import I4.Intrinsics;
import M.N3;
import M.q2_2;
import Q.Y_2;
import Q.l_2;
import Q.p_2;
import app.catalog.CatalogListState;
import app.room.ui.WatchPartyLandingState;
import app.support.SupportUiUtils;
import app.theme.AppTheme;
import app.tv.ui.ButtonStyle;
import app.tv.ui.ComponentsKt;
import n.q_2;
import u.i0_2;
import u4.Unit;
import v.c_2;

public final class SettingsListContent implements Function3 {
    /**
     * Only 0 to 5 are matched; every other value falls into the join-room branch and expects a
     * WatchPartyLandingState.
     */
    public final int kind;

    /**
     * What this holds depends on kind: a SeekFeedback or null for 0, a CatalogListState for 1, a
     * WatchPartyLandingState for the default; kinds 2 to 5 only pass the holder to
     * StateSetterAction.
     */
    public final Y_2 state;

    public SettingsListContent(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                q_2 AnimatedVisibility = (q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // This branch has no skip test on the flags; it runs whenever called and draws
                // nothing while the held feedback is null.
                SeekFeedback seekFeedback = (SeekFeedback) this.state.getValue();
                if (seekFeedback != null) {
                    PlayerComponentsKt.SeekChevrons(seekFeedback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 TvScreenHeader = (i0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(TvScreenHeader, "$this$TvScreenHeader");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y_2 stateHolder = this.state;
                    // The count appears only after loading has finished and the list is non-empty;
                    // 12 items, for example, show the Persian-digit form of 12 followed by the
                    // word for titles.
                    if (!((CatalogListState) stateHolder.getValue()).loading && !((CatalogListState) stateHolder.getValue()).items.isEmpty()) {
                        N3.b(SupportUiUtils.toPersianDigits(String.valueOf(((CatalogListState) stateHolder.getValue()).items.size())).concat(" عنوان"), null, AppTheme.getTextMuted(composer), W0.s_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c_2 item = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-241787503);
                    Y_2 stateHolder = this.state;
                    // Unlike the sheet content, there is no change check: a StateSetterAction with
                    // code 10 is built only when composer.K() returns the l_2.a marker, then
                    // stored through e0 and reused on later runs.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetterAction(stateHolder, 10);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.q(false);
                    // The label reads episodes; the same pattern repeats below with codes 11, 12
                    // and 13 for the subtitle, audio and quality buttons.
                    ComponentsKt.ActionButton("قسمت\u200cها", callback, null, ButtonStyle.SECONDARY, null, false, null, null, composer, 3126, 244);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c_2 item = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each button branch opens a group with its own key before the cached lookup
                    // and closes it with q(false) before drawing the button.
                    composer.U(-241772142);
                    Y_2 stateHolder = this.state;
                    Object rememberedValue = composer.K();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetterAction(stateHolder, 11);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.q(false);
                    ComponentsKt.ActionButton("زیرنویس", callback, null, ButtonStyle.SECONDARY, null, false, null, null, composer, 3126, 244);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c_2 item = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-241758066);
                    Y_2 stateHolder = this.state;
                    Object rememberedValue = composer.K();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetterAction(stateHolder, 12);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.q(false);
                    ComponentsKt.ActionButton("صدا", callback, null, ButtonStyle.SECONDARY, null, false, null, null, composer, 3126, 244);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c_2 item = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-241744048);
                    Y_2 stateHolder = this.state;
                    Object rememberedValue = composer.K();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetterAction(stateHolder, 13);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.q(false);
                    ComponentsKt.ActionButton("کیفیت", callback, null, ButtonStyle.SECONDARY, null, false, null, null, composer, 3126, 244);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 Button = (i0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y_2 stateHolder = this.state;
                    // While joining is true the button holds the q2_2.a element sized through
                    // c_2.j instead of the text; each alternative opens its own group key and
                    // closes it before the branch ends.
                    if (((WatchPartyLandingState) stateHolder.getValue()).joining) {
                        composer.U(968161454);
                        q2_2.a(androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 21), AppTheme.getOnBrand(composer), 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.U(968414600);
                        // The label reads join the room and is drawn only when no join is in
                        // progress.
                        N3.b("پیوستن به اتاق", null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
