/*
 * Draws a pill-shaped row holding a storage icon and a size label, tinted from the given colour.
 * When the label counts as unspecified, it uses theme neutral and muted colours and a fixed
 * placeholder text instead. The storage icon vector is built on first use and stored in a static
 * field that later calls reuse. After drawing, a ContentRenderer is stored on the current scope
 * when there is one.
 */
package app.detail;

import M.N3;
import M.O3_2;
import M.P3_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.analytics.ContentRenderer;
import app.theme.FentebexTheme;
import com.fentebex.app.ui.series.ClipKt;
import I4.Intrinsics;
import kotlin.text.Regex;

public abstract class SizeBadgeKt {

    /**
     * Case-insensitive, word-bounded match for common resolution tags. For example,
     * "Movie.1080p.mkv" matches at 1080p because dots are word boundaries, while "1080px" and
     * "4kHD" do not match.
     */
    public static final Regex RESOLUTION_PATTERN = new Regex("(?i)\\b(2160p|1440p|1080p|720p|576p|480p|360p|4k|uhd)\\b");

    public static final void SizeBadge(String sizeLabel, long color, Q.p_2 composer, int flags) {
        Intrinsics.f(sizeLabel, "sizeLabel");
        
        composer.W(1064311646);
        int changedFlags = flags;
        // Bits 1 and 2 (mask 6) belong to sizeLabel and bits 4 and 5 (mask 48) to color. Only when
        // the caller left a pair at 0 is it filled with 4 or 2, or 32 or 16, from the composer
        // checks.
        if ((flags & 6) == 0) {
            changedFlags |= composer.g(sizeLabel) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.f(color) ? 32 : 16;
        }

        // Worked case: flags 0 with both checks false gives 2 | 16 = 18, and 18 & 19 is 18, so the
        // body is skipped when composer.B() is true. A 4 or 32 from either check, or bit 0 set,
        // breaks the equality and the badge is drawn.
        if ((changedFlags & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // isNotSpecified drives every styling choice below: background, icon tint, label text,
            // font weight and text colour.
            boolean isNotSpecified = Q4.m_2.o0(sizeLabel);
            c0.n_2 companion = c0.n_2.a;
            
            c0.q_2 shapeModifier = ClipKt.clip(companion, B.f_2.b(999));
            composer.U(1520009897);
            // A specified label gets a background from Color.b with 0.14 and the given colour. An
            // unspecified one gets the theme neutral surface and ignores the colour.
            long backgroundColor = !isNotSpecified ? Color.b(0.14f, color) : FentebexTheme.getNeutralSurface(composer);
            composer.q(false);
            c0.q_2 backgroundModifier = androidx.compose.foundation.a.b(shapeModifier, backgroundColor, app.graphics.M_2.a_2);
            
            // The same 5 is the second value of the padding call and the row's item spacing, so
            // changing it changes both.
            float spacing = 5;
            c0.q_2 paddingModifier = androidx.compose.foundation.layout.a.k(backgroundModifier, 10, spacing);
            c0.h_2 verticalAlignment = c0.b_2.t;
            u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(spacing), verticalAlignment, composer, 54);
            
            int currentCompositeKeyHash = composer.P;
            Q.k0_2 currentCompositionLocalScope = composer.n();
            c0.q_2 rowModifier = c0.a.d(composer, paddingModifier);
            
            B0.l_2.a_2.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            
            Q.d_2.W(B0.k_2.f, composer, rowPolicy);
            Q.d_2.W(B0.k_2.e, composer, currentCompositionLocalScope);
            
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                Q.Z_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            
            Q.d_2.W(B0.k_2.d, composer, rowModifier);
            
            // The storage icon is built once and cached
            ImageVector storageIcon = android.support.v4.media.session.b_2.cachedIconM;
            if (storageIcon == null) {
                p0.e_2 builder = new p0.e_2("Rounded.SdStorage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                app.graphics.U_2 brush = new app.graphics.U_2(Color.b);
                
                Q.T0_2 pathBuilder = new Q.T0_2(4);
                pathBuilder.u(18.0f, 2.0f);
                pathBuilder.r(-7.17f);
                pathBuilder.n(-0.53f, 0.0f, -1.04f, 0.21f, -1.42f, 0.59f);
                pathBuilder.s(4.6f, 7.42f);
                pathBuilder.n(-0.37f, 0.37f, -0.6f, 0.88f, -0.6f, 1.4f);
                pathBuilder.s(4.0f, 20.0f);
                pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.r(12.0f);
                pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.s(20.0f, 4.0f);
                pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.l();
                // The three following blocks are identical apart from their starting x (11, 14 and
                // 17), each tracing the same small rounded shape.
                pathBuilder.u(11.0f, 8.0f);
                pathBuilder.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.s(10.0f, 5.0f);
                pathBuilder.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.w(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.z(2.0f);
                pathBuilder.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l();
                pathBuilder.u(14.0f, 8.0f);
                pathBuilder.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.s(13.0f, 5.0f);
                pathBuilder.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.w(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.z(2.0f);
                pathBuilder.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l();
                pathBuilder.u(17.0f, 8.0f);
                pathBuilder.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.s(16.0f, 5.0f);
                pathBuilder.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.w(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.z(2.0f);
                pathBuilder.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l();
                
                p0.e_2.a(builder, pathBuilder.j, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                storageIcon = builder.b();
                android.support.v4.media.session.b_2.cachedIconM = storageIcon;
            }

            composer.U(28906029);
            // The icon takes the raw given colour when specified, unlike the background, which
            // passes it through Color.b, and takes the theme muted colour otherwise.
            long iconTint = !isNotSpecified ? color : FentebexTheme.getTextMuted(composer);
            composer.q(false);
            
            M.E0_2.a(storageIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 14), iconTint, composer, 432, 0);

            // An unspecified label shows a fixed placeholder string instead of sizeLabel, so the
            // pill is never empty.
            String labelText = !isNotSpecified ? sizeLabel : "حجم نامشخص";
            K0.L_2 labelStyle = ((O3_2) composer.l(P3_2.a)).n;
            P0.y_2 fontWeight = !isNotSpecified ? P0.y_2.q : P0.y_2.n;
            
            long textColor;
            // Each branch opens its own key with composer.U, and the shared composer.q(false)
            // after the if closes whichever one was opened.
            if (!isNotSpecified) {
                composer.U(28916372);
                textColor = FentebexTheme.getTextPrimary(composer);
            } else {
                composer.U(28916918);
                textColor = FentebexTheme.getTextMuted(composer);
            }
            composer.q(false);
            
            N3.b(labelText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57306);
            
            composer.q(true);
        }

        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The renderer captures the caller's original flags, not the computed changedFlags,
            // together with the label, the colour and kind 1.
            scope.d = new ContentRenderer(sizeLabel, color, flags, 1);
        }
    }
}
