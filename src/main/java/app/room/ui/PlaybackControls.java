/*
 * Draws one horizontal row inside a Compose composition: the formatted current position, a seek
 * slider, and the formatted total duration. k receives the composer and the changed flags, emits
 * the row node, and then emits its three children in that order. lightContent switches the text
 * and slider colors from theme values to fixed light ones. Slider drags go to a handler built from
 * seekState and enabled, and the end of a drag goes to a second handler that also captures onSeek.
 * Both handlers are stored in the composition and rebuilt only when their inputs change.
 */
package app.room.ui;

import M.M2_2;
import M.N3;
import M.O3_2;
import M.P3_2;
import M.S2_2;
import M.b3_2;
import Q.V0_2;
import app.common.ComposeLambdas;
import app.support.SubmitInputAction;
import app.theme.AppTheme;

/** Row with the position text, the seek slider and the duration text. */
public final class PlaybackControls implements H4.e_2 {
    public final c0.q_2 modifier;
    public final long positionMs;
    /**
     * When true, both labels and the slider thumb and active track use fixed light colors instead
     * of values taken from the theme.
     */
    public final boolean lightContent;
    public final long durationMs;
    public final boolean enabled;
    public final H4.c_2 onSeek;
    /**
     * Passed to both slider handlers; the row body itself never reads it.
     */
    public final Q.Y_2 seekState;

    public PlaybackControls(c0.q_2 modifier, long positionMs, boolean lightContent, long durationMs, boolean enabled, H4.c_2 onSeek, Q.Y_2 seekState) {
        this.modifier = modifier;
        this.positionMs = positionMs;
        this.lightContent = lightContent;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.onSeek = onSeek;
        this.seekState = seekState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Bits 0 and 1 of the changed flags equal 2 when the caller reports no changed arguments;
        // only then, and if composer.B() also holds, is the body skipped and the earlier output
        // kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.h_2 verticalAlignment = c0.b_2.t;
            u.h0_2 measurePolicy = u.g0_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int compoundHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.d(composer, this.modifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            // When composer.O is set, the node factory creates a fresh row node; otherwise the
            // existing node is reused, and the W calls below update its measure policy, locals and
            // modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, measurePolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setCompoundHash = B0.k_2.g;
            // The compound hash is written only for a new node or when the stored value differs
            // from the current one, so an unchanged row skips this update.
            if (composer.O || !I4.k_2.a(composer.K(), compoundHash)) {
                Q.Z_2.t(compoundHash, composer, compoundHash, setCompoundHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materializedModifier);
            u.j0_2 rowScope = u.j0_2.a;
            long position = this.positionMs;
            String positionText = app.playback.PlayerComponentsKt.formatTime(position);
            V0_2 localTypography = P3_2.a;
            K0.L_2 positionStyle = ((O3_2) composer.l(localTypography)).o;
            // Each lightContent branch is bracketed by its own U and q(false) pair with a distinct
            // key, so the group structure stays identical whichever branch is taken.
            composer.U(-711242896);
            boolean lightContent = this.lightContent;
            long positionColor = lightContent ? j0.u_2.c : AppTheme.getTextSecondary(composer);
            composer.q(false);
            N3.b(positionText, null, positionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0, 65530);
            long duration = this.durationMs;
            long maxPosition = u5.d_2.m(duration, 1L);
            float sliderValue = u5.d_2.s(position, 0L, maxPosition);
            // The range runs from 0 to maxPosition, and sliderValue is computed from position
            // using the same bounds 0 and maxPosition, so the thumb position and the range always
            // agree.
            N4.a valueRange = new N4.a(0.0f, maxPosition);
            S2_2 sliderDefaults = S2_2.a_2;
            composer.U(-711223608);
            long thumbColor;
            if (lightContent) {
                thumbColor = AppTheme.WhiteColor;
            } else {
                thumbColor = ((M.L_2) composer.l(M.N_2.a)).q;
            }
            composer.q(false);
            composer.U(-711220216);
            long activeTrackColor;
            if (lightContent) {
                activeTrackColor = AppTheme.WhiteColor;
            } else {
                activeTrackColor = ((M.L_2) composer.l(M.N_2.a)).q;
            }
            composer.q(false);
            composer.U(-711216780);
            long inactiveTrackColor;
            if (lightContent) {
                inactiveTrackColor = app.graphics.M_2.c(1442840575);
            } else {
                inactiveTrackColor = AppTheme.getInactiveTrack(composer);
            }
            composer.q(false);
            // tickColor fills the third slot and the fifth through tenth slots of the slider
            // colors; only the thumb, active track and inactive track slots get colors chosen by
            // lightContent.
            long tickColor = j0.u_2.g;
            M2_2 defaultColors = sliderDefaults.d((M.L_2) composer.l(M.N_2.a));
            // 16 marks an unspecified color, which falls back to the default slider colors.
            M2_2 sliderColors = new M2_2(thumbColor != 16 ? thumbColor : defaultColors.a, activeTrackColor != 16 ? activeTrackColor : defaultColors.b, tickColor != 16 ? tickColor : defaultColors.c, inactiveTrackColor != 16 ? inactiveTrackColor : defaultColors.d, tickColor != 16 ? tickColor : defaultColors.e, tickColor != 16 ? tickColor : defaultColors.f, tickColor != 16 ? tickColor : defaultColors.g, tickColor != 16 ? tickColor : defaultColors.h, tickColor != 16 ? tickColor : defaultColors.i, tickColor != 16 ? tickColor : defaultColors.j);
            c0.q_2 sliderModifier = androidx.compose.foundation.layout.a.l(rowScope.a(c0.n_2.a, 1.0f, true), 8, 0.0f, 2);
            composer.U(-711235567);
            boolean enabled = this.enabled;
            // The stored value-change handler is reused unless enabled changed or the slot still
            // holds the empty marker; in either of those cases a new handler is built and stored,
            // so most recompositions allocate nothing here.
            boolean enabledChanged = composer.h(enabled);
            Object valueChangeObj = composer.K();
            Q.S_2 empty = Q.l_2.a;
            Q.Y_2 seekState = this.seekState;
            if (enabledChanged || valueChangeObj == empty) {
                valueChangeObj = new ComposeLambdas(3, seekState, enabled);
                composer.e0(valueChangeObj);
            }
            H4.c_2 onValueChange = (H4.c_2) valueChangeObj;
            composer.q(false);
            composer.U(-711232798);
            boolean enabledChangedAgain = composer.h(enabled);
            H4.c_2 onSeek = this.onSeek;
            // The single | makes composer.g(onSeek) run even when enabled already changed, and the
            // finish handler is rebuilt when either changed because it captures both values along
            // with seekState.
            boolean finishedChanged = enabledChangedAgain | composer.g(onSeek);
            Object finishedObj = composer.K();
            if (finishedChanged || finishedObj == empty) {
                finishedObj = new SubmitInputAction(seekState, enabled, onSeek);
                composer.e0(finishedObj);
            }
            H4.a onValueChangeFinished = (H4.a) finishedObj;
            composer.q(false);
            b3_2.b(sliderValue, onValueChange, sliderModifier, enabled, valueRange, 0, onValueChangeFinished, sliderColors, null, composer, 0);
            // The duration label mirrors the position label: the same typography style o and the
            // same color rule, with white for light content and the theme's secondary text color
            // otherwise.
            String durationText = app.playback.PlayerComponentsKt.formatTime(duration);
            K0.L_2 durationStyle = ((O3_2) composer.l(localTypography)).o;
            composer.U(-711207248);
            long durationColor = lightContent ? j0.u_2.c : AppTheme.getTextSecondary(composer);
            composer.q(false);
            N3.b(durationText, null, durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return u4.z_2.a;
    }
}
