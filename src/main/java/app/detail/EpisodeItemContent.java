/*
 * Supplies a three-argument content callback with two layouts chosen by variant: a padded
 * full-width row showing a fixed label, the option's quality label and a size badge, or a single
 * line of text. The first argument is unused, the second is the composer and the third an int of
 * flags. $ep$inlined holds a PlaybackOption for variant 0 and a String for any other variant, and
 * both layouts use $textColor.
 */
package app.detail;

import M.N3;
import M.O3_2;
import M.P3_2;
import app.playback.PlaybackOption;
import app.theme.AppTheme;

public final class EpisodeItemContent implements H4.f_2 {
    public final int variant;
    public final Object $ep$inlined;
    public final long $textColor;

    /**
     * Any variant other than 0 takes the text branch, so the object must then be a String.
     */
    public EpisodeItemContent(int variant, long textColor, Object obj) {
        this.variant = variant;
        this.$ep$inlined = obj;
        this.$textColor = textColor;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Q.p_2 $composer = (Q.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                // When the masked flags equal 16 and B() returns true, only O() runs and no
                // content is emitted. Any other flag combination draws the content.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    PlaybackOption option = (PlaybackOption) this.$ep$inlined;
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                    long clickableColor = AppTheme.getNeutralSurfaceActive($composer);
                    // The same value, 14, feeds both the shape passed with the background colour
                    // and the padding applied around it.
                    float padValue = 14;
                    c0.q_2 itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillWidth, clickableColor, B.f_2.b(padValue)), padValue);
                    u.v_2 rowPolicy = u.u_2.a(u.j_2.g(6), c0.b_2.v, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    Q.k0_2 localMap = $composer.n();
                    c0.q_2 materialized = c0.a.d($composer, itemModifier);
                    B0.j_2 factory = B0.k_2.b;
                    $composer.Y();
                    // When O is set, the node is created from factory; otherwise h0() runs
                    // instead, so exactly one of the two happens on each call.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.h0();
                    }
                    Q.d_2.W(B0.k_2.f, $composer, rowPolicy);
                    Q.d_2.W(B0.k_2.e, $composer, localMap);
                    B0.i_2 keyHashSetter = B0.k_2.g;
                    // The key hash is written only when O is set or when the value from K()
                    // differs from compositeKeyHash, so an unchanged hash is not rewritten.
                    if ($composer.O || !I4.k_2.a($composer.K(), compositeKeyHash)) {
                        Q.Z_2.t(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
                    }
                    Q.d_2.W(B0.k_2.d, $composer, materialized);
                    Q.V0_2 typographyKey = P3_2.a;
                    N3.b("انتخاب شما", null, AppTheme.getTextMuted($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) $composer.l(typographyKey)).o, $composer, 6, 0, 65530);
                    String qualityLabel = option.qualityLabel;
                    K0.L_2 subtitleStyle = ((O3_2) $composer.l(typographyKey)).i;
                    N3.b(qualityLabel, null, 0L, 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 196608, 0, 65502);
                    SizeBadgeKt.SizeBadge(option.sizeLabel, this.$textColor, $composer, 0);
                    // q(true) runs only on the drawing path, after the last of the three child
                    // calls.
                    $composer.q(true);
                }
                return u4.z_2.a;
            default:
                Q.p_2 $composer2 = (Q.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                if (($dirty2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    N3.b((String) this.$ep$inlined, androidx.compose.foundation.layout.a.k(c0.n_2.a, 16, 9), this.$textColor, W0.s_2.f0(13), null, P0.y_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 199728, 3072, 122832);
                }
                return u4.z_2.a;
        }
    }
}
