/*
 * Renders one row of a list of player options from an item index, with kind choosing between the
 * speed list and the quality list. Each row shows a label, marks itself selected against the
 * matching field of PlayerUiState, and gets a click action that hands the row's value to onSelect.
 * That click action is kept across passes through composer.K() and composer.e0, and it is rebuilt
 * when onSelect or the row value changes.
 */
package app.playback;

import app.catalog.ComposableCallbackLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeasonItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final PlayerUiState state;
    public final Function1 onSelect;

    /**
     * items must hold Numbers for kind 0 and PlayerQuality objects otherwise, and the index must
     * stay within items; both are fetched and cast without checks.
     */
    public SeasonItemLambda(List items, PlayerUiState state, Function1 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onSelect = callback;
    }

    // Kind 0 renders a playback speed row, any other kind a quality row.
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                v.c_2 scope = (v.c_2) itemScope;
                int num = ((Number) index).intValue();
                Q.p_2 composer0 = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // If the 6 bits are clear, 4 or 2 is added from composer0.g(scope); if the 0x30
                // bits are clear, 32 or 16 from composer0.e(num). The row is skipped, running only
                // composer0.O(), when the flags masked with 0x93 equal 146 (0x80, 0x10 and 0x2
                // set, 0x1 clear) and composer0.B() is true.
                if ((changed & 6) == 0) {
                    flags = (composer0.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer0.e(num) ? 32 : 16) : flags) & 0x93) == 146 && composer0.B()) {
                    composer0.O();
                } else {
                    float speed = ((Number) this.items.get(num)).floatValue();
                    composer0.U(1679855201);
                    // A speed of exactly 1.0 shows a fixed label; any other speed shows Q.Z_2.l
                    // applied to formatSpeed(speed) and the × sign.
                    String s = speed == 1.0f ? "عادی" : Q.Z_2.l(PlayerComponentsKt.formatSpeed(speed), "×");
                    // Selection uses exact float equality, so the list value and
                    // state.playbackSpeed must be the same float, for example 1.5f against 1.5f.
                    boolean selected = speed == this.state.playbackSpeed;
                    composer0.U(746931777);
                    Function1 onSelect = this.onSelect;
                    // A new SpeedSelectAction is stored when onSelect or speed reports a change,
                    // or when composer0.K() returns Q.l_2.a.
                    boolean changedAny = composer0.g(onSelect) | composer0.d(speed);
                    Object objectK = composer0.K();
                    if (changedAny || objectK == Q.l_2.a) {
                        objectK = new SpeedSelectAction(onSelect, speed);
                        composer0.e0(objectK);
                    }
                    Function0 onClick = (Function0) objectK;
                    composer0.q(false);
                    PlayerComponentsKt.OptionRow(s, selected, onClick, null, composer0, 0, 8);
                    composer0.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 scope = (v.c_2) itemScope;
                int num = ((Number) index).intValue();
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer2.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // These are the same flag checks and skip rule as in the speed branch.
                if ((((changed & 0x30) == 0 ? flags | (composer2.e(num) ? 32 : 16) : flags) & 0x93) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    PlayerQuality playerQuality = (PlayerQuality) this.items.get(num);
                    composer2.U(1680600968);
                    // The label may be null, since PlayerQuality requires only a url. A row is
                    // selected when its url equals activeQualityUrl, so two qualities that share a
                    // url both show as selected.
                    String str = playerQuality.label;
                    String activeQualityUrl = this.state.activeQualityUrl;
                    boolean selected = Intrinsics.areEqual(playerQuality.url, activeQualityUrl);
                    composer2.U(746955241);
                    Function1 onSelect = this.onSelect;
                    // The ComposableCallbackLambda over onSelect and this quality is rebuilt when
                    // composer2.g reports either one changed, or when K() returns Q.l_2.a.
                    boolean changedAny = composer2.g(onSelect) | composer2.g(playerQuality);
                    Object objectK = composer2.K();
                    if (changedAny || objectK == Q.l_2.a) {
                        objectK = new ComposableCallbackLambda(onSelect, 8, playerQuality);
                        composer2.e0(objectK);
                    }
                    Function0 onClick = (Function0) objectK;
                    composer2.q(false);
                    PlayerComponentsKt.OptionRow(str, selected, onClick, null, composer2, 0, 8);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
