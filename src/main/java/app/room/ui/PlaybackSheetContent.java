/*
 * Draws the body of a bottom sheet as one column with two optional sections. The first is a speed
 * list built from PlayerComponentsKt.playbackSpeeds when showSpeedOptions is true; the second is a
 * quality list built from items. Each row is drawn by ChatMessageViews.optionItem with a click
 * handler that the composer keeps and rebuilds only when its inputs change. Speed rows call
 * onSpeedSelected through SpeedChangeAction, and quality rows call onItemSelected through
 * DiscoverEventHandler with their PlayerQuality.
 */
package app.room.ui;

import M.N3;
import M.O3_2;
import M.P3_2;

import Q.V0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.DiscoverEventHandler;
import app.playback.PlayerQuality;
import app.theme.ThemeColors;

import java.util.Iterator;
import java.util.List;

public final class PlaybackSheetContent implements H4.f_2 {
    public final boolean showSpeedOptions;
    public final List items;
    public final float currentSpeed;
    public final H4.c_2 onSpeedSelected;
    public final String selectedCode;
    public final H4.c_2 onItemSelected;

    public PlaybackSheetContent(boolean showSpeedOptions, List items, float currentSpeed, H4.c_2 onSpeedSelected, String selectedCode, H4.c_2 onItemSelected) {
        this.showSpeedOptions = showSpeedOptions;
        this.items = items;
        this.currentSpeed = currentSpeed;
        this.onSpeedSelected = onSpeedSelected;
        this.selectedCode = selectedCode;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u.w_2 columnScope = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I4.k_2.f(columnScope, "$this$ModalBottomSheet");
        // The mask tests bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) passes. When
        // it passes and composer.B() returns true, only composer.O() runs and nothing is laid out.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // Sheet body height is capped at 85% of the screen height
            c0.q_2 sheetModifier = W0.i_2.m0(u.c_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.85f, 1)), W0.i_2.e0(composer));
            c0.q_2 padding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(sheetModifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            u.v_2 rememberColumnMeasurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int compoundKeyHash = composer.P;
            Q.k0_2 slots = composer.n();
            c0.q_2 materialize = c0.a.d(composer, padding);
            B0.l_2.a_2.getClass();
            B0.j_2 callback = B0.k_2.b;
            composer.Y();
            // On the composer.O path the node is created through callback via m; otherwise h0 is
            // called. Either way, the W calls that follow set the measure policy, slots and
            // modifier.
            if (composer.O) {
                composer.m(callback);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, rememberColumnMeasurePolicy);
            Q.d_2.W(B0.k_2.e, composer, slots);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The compound key hash is set again only when composer.O is true or the value stored
            // in the composer differs from it.
            if (composer.O || !I4.k_2.a(composer.K(), compoundKeyHash)) {
                Q.Z_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materialize);
            composer.U(729047189);
            Q.S_2 composerEmptyMarker = Q.l_2.a;
            boolean showSpeeds = this.showSpeedOptions;
            if (showSpeeds) {
                V0_2 typographyLocal = P3_2.a;
                K0.L_2 titleStyle = ((O3_2) composer.l(typographyLocal)).h;
                P0.y_2 fontWeight = P0.y_2.q;
                N3.b("\u0633\u0631\u0639\u062a \u067e\u062e\u0634", null, ThemeColors.getTextPrimary(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
                K0.L_2 bodyStyle = ((O3_2) composer.l(typographyLocal)).o;
                long mutedColor = ThemeColors.getTextMuted(composer);
                N3.b("\u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u062f\u0631 \u0627\u062a\u0627\u0642 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
                // Each value in PlayerComponentsKt.playbackSpeeds becomes one row. 1.0 gets a fixed
                // label instead of "1x", and fractional speeds keep their decimals, e.g. 1.5
                // becomes "1.5x".
                Iterator iterator = app.playback.PlayerComponentsKt.playbackSpeeds.iterator();
                while (iterator.hasNext()) {
                    float speed = ((Number) iterator.next()).floatValue();
                    // Whole speeds are shown without a fraction, e.g. "2x"
                    String label = speed == 1.0f ? "\u0639\u0627\u062f\u06cc" : Q.Z_2.l(speed % 1.0f == 0.0f ? String.valueOf((int) speed) : String.valueOf(speed), "x");
                    // Selection uses a tolerance of 0.01 instead of exact equality, so a
                    // currentSpeed of 1.005 still marks the 1.0 row while 1.02 does not.
                    boolean selected = Math.abs(speed - this.currentSpeed) < 0.01f;
                    composer.U(994803988);
                    H4.c_2 onSpeedSelected = this.onSpeedSelected;
                    // The speed handler is rebuilt when onSpeedSelected or the speed changed, or
                    // when nothing is stored yet (composerEmptyMarker). Otherwise the stored
                    // SpeedChangeAction is reused, so each row keeps one handler across
                    // recompositions.
                    boolean changed = composer.g(onSpeedSelected) | composer.d(speed);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new SpeedChangeAction(onSpeedSelected, speed);
                        composer.e0(rememberedValue);
                    }
                    H4.a onClick = (H4.a) rememberedValue;
                    composer.q(false);
                    ChatMessageViews.optionItem(label, selected, onClick, composer, 0);
                }
            }
            composer.q(false);
            List list = this.items;
            // There are three outcomes: items with rows draw the quality section; no items and no
            // speed section show a single message; no items with speeds shown add nothing more.
            if (!list.isEmpty()) {
                composer.U(1126516112);
                composer.U(729075610);
                // The spacer of 18 separates the two sections and appears only when the speed
                // section was drawn above it.
                if (showSpeeds) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18));
                }
                composer.q(false);
                V0_2 typographyLocal2 = P3_2.a;
                K0.L_2 titleStyle2 = ((O3_2) composer.l(typographyLocal2)).h;
                P0.y_2 fontWeight2 = P0.y_2.q;
                N3.b("\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634", null, ThemeColors.getTextPrimary(composer), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer, 196614, 0, 65498);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
                K0.L_2 bodyStyle2 = ((O3_2) composer.l(typographyLocal2)).o;
                long mutedColor2 = ThemeColors.getTextMuted(composer);
                N3.b("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", null, mutedColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65530);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
                // Quality rows follow the order of items, and each label comes from
                // PlayerQuality.label.
                for (PlayerQuality playerQuality : (List<PlayerQuality>) list) {
                    String str = playerQuality.label;
                    // A quality row is marked selected when its url equals selectedCode according
                    // to I4.k_2.a.
                    boolean areEqual = I4.k_2.a(playerQuality.url, this.selectedCode);
                    composer.U(994839013);
                    H4.c_2 onItemSelected = this.onItemSelected;
                    // The quality handler is rebuilt only when onItemSelected or this
                    // PlayerQuality instance differs from what the composer last saw.
                    boolean changed2 = composer.g(onItemSelected) | composer.g(playerQuality);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new DiscoverEventHandler(onItemSelected, 24, playerQuality);
                        composer.e0(rememberedValue2);
                    }
                    H4.a onClick2 = (H4.a) rememberedValue2;
                    composer.q(false);
                    ChatMessageViews.optionItem(str, areEqual, onClick2, composer, 0);
                }
                composer.q(false);
            } else if (!showSpeeds) {
                composer.U(1127418615);
                // This message is shown only when the speed section is off and items has no
                // entries.
                N3.b("\u06a9\u06cc\u0641\u06cc\u062a \u062f\u06cc\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u062e\u0634 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a.", null, ThemeColors.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.U(1127513754);
                composer.q(false);
            }
            composer.q(true);
        }
        return u4.z_2.a;
    }
}
