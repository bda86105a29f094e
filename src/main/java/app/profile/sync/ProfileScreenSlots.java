/*
 * Draws nine fixed profile-screen bodies chosen by variant; j takes a scope, a composer and an int
 * change mask. Each body first tests the mask and composer.B() to decide whether to call
 * composer.O() instead of drawing. Otherwise it draws text, an icon row or a hand-built group,
 * coloured from AppTheme and styled from the value read through composer.l(P3_2.a). The public
 * static instances are the only ones created here, and ProfileButtonLambdas and
 * ProfileDialogLambdas share them.
 */
package app.profile.sync;

import K0.L_2;

import M.E0_2;
import M.N3;
import M.O3_2;
import M.P3_2;

import P0.y_2;

import Q.Z_2;
import Q.k0_2;

import app.support.SupportUiUtils;

import app.theme.AppTheme;

import app.ui.series.AppUtils;

import u.g0_2;
import u.h0_2;
import u.i0_2;

import u4.z_2;

// Item and button bodies of the profile screen; the variant selects which one is drawn.
public final class ProfileScreenSlots implements H4.f_2 {
   /**
    * Variants 0, 1 and 4 expect a v.c_2 scope, 2 and 3 an i0_2 scope, and 5 to 8 a w.l_2 scope;
    * any other scope type throws ClassCastException in j.
    */
   public static final ProfileScreenSlots calculationIntroItem = new ProfileScreenSlots(0);
   public static final ProfileScreenSlots creditsHeaderItem = new ProfileScreenSlots(1);
   public static final ProfileScreenSlots logoutButtonItem = new ProfileScreenSlots(2);
   public static final ProfileScreenSlots loginButtonItem = new ProfileScreenSlots(3);
   public static final ProfileScreenSlots versionLabelItem = new ProfileScreenSlots(4);
   public static final ProfileScreenSlots privacySectionItem = new ProfileScreenSlots(5);
   public static final ProfileScreenSlots calculationsHeaderItem = new ProfileScreenSlots(6);
   public static final ProfileScreenSlots creditsTitleItem = new ProfileScreenSlots(7);
   public static final ProfileScreenSlots emptyActivityItem = new ProfileScreenSlots(8);
   /**
    * Any value outside 0 to 7 falls to the default branch and draws the variant 8 body.
    */
   public final int variant;

   public ProfileScreenSlots(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         v.c_2 itemScope = (v.c_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(itemScope, "$this$item");
         // Worked mask: changed 16 gives 16 & 17 = 16, so composer.O() replaces the body when
         // composer.B() is true. Changed 17 gives 17, and the body is drawn. The same test opens
         // every variant.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The text style comes from field k of the O3_2 value read through composer.l(P3_2.a).
            // Variant 8 also uses k, variant 4 reads field o and variant 5 field l.
            L_2 style = ((O3_2)composer.l(P3_2.a)).k;
            long color = AppTheme.primaryTextColor(composer);
            // Draws a fixed text string. Apart from the text, only the modifier, the colour, the
            // style and the trailing ints are not zero or null here. Those ints differ between
            // call sites (54 here, 48 in variant 4), so keep them with their call.
            N3.b("\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a\u0646 \u06a9\u0627\u0644\u06a9\u0634\u0646\u060c \u0627\u0645\u062a\u06cc\u0627\u0632\u062f\u0647\u06cc \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0648\u0627\u0631\u062f \u0634\u0648.", androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
         }

         return z_2.a;
      }
      case 1: {
         v.c_2 itemScope = (v.c_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Variants 1, 6 and 7 differ only in the fixed label given to AppUtils.ActionRow;
            // modifier and content are null and both int arguments are 6.
            AppUtils.ActionRow("\u0646\u0642\u062f\u0647\u0627\u06cc \u0645\u0646", null, null, (Q.ComposerImpl) composer, 6, 6);
         }

         return z_2.a;
      }
      case 2: {
         i0_2 rowScope = (i0_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(rowScope, "$this$Button");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Variants 2 and 3 use the same sequence. The icon is sized with c_2.j(modifier, 20),
            // then u.c_2.b gets c_2.j(modifier, 8), then a fixed text is drawn in weight y_2.q.
            // Only the icon source and the text differ.
            p0.f_2 icon = app.tv.ui.I0_2.n();
            c0.n_2 modifier = c0.n_2.a;
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            N3.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }

         return z_2.a;
      }
      case 3: {
         i0_2 rowScope = (i0_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(rowScope, "$this$Button");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The object from b_2.getLoginIcon() is cast to p0.f_2, so that getter must return
            // that type.
            p0.f_2 icon = (p0.f_2) android.support.v4.media.session.b_2.getLoginIcon();
            c0.n_2 modifier = c0.n_2.a;
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            N3.b("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0L, 0L, null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }

         return z_2.a;
      }
      case 4: {
         v.c_2 itemScope = (v.c_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The text is a fixed prefix joined with SupportUiUtils.toPersianDigits applied to a
            // string literal, so the conversion runs on every non-skipped draw.
            String text = "\u0631\u0648\u0627\u06cc\u062a\u0648 \u0646\u0633\u062e\u0647\u0654 ".concat(SupportUiUtils.toPersianDigits("1.1.0"));
            L_2 style = ((O3_2)composer.l(P3_2.a)).o;
            long color = AppTheme.primaryTextColor(composer);
            N3.b(text, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
         }

         return z_2.a;
      }
      case 5: {
         w.l_2 itemScope = (w.l_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            c0.n_2 modifier = c0.n_2.a;
            // Variant 5 builds a group by hand. The modifier and the measure policy (u.u_2.a on
            // u.j_2.g(10) and c0.b_2.w) are prepared first, and compositeKey is read from
            // composer.P before composer.Y() is called.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            c0.g_2 alignment = c0.b_2.w;
            u.v_2 measurePolicy = u.u_2.a(u.j_2.g(10), alignment, composer, 54);
            int compositeKey = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.d(composer, columnModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.Y();
            // composer.O chooses between composer.m(factory) and composer.h0(). The same flag also
            // forces the composite-key setter below to run, as does a composer.K() value that
            // differs from compositeKey.
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }

            Q.d_2.W(B0.k_2.f, composer, measurePolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), compositeKey)) {
               Z_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }

            Q.d_2.W(B0.k_2.d, composer, materialized);
            // The icon from K4.a.v(), the title in weight y_2.q with the secondary colour, and the
            // body text with style l are called in that order, after the four setters and before
            // composer.q(true).
            p0.f_2 icon = K4.a.v();
            long tint = AppTheme.primaryTextColor(composer);
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 34), tint, composer, 432, 0);
            y_2 fontWeight = y_2.q;
            N3.b("\u0627\u06cc\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc \u0627\u0633\u062a", null, AppTheme.secondaryTextColor(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            L_2 style = ((O3_2)composer.l(P3_2.a)).l;
            N3.b("\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627 \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u0634 \u0631\u0627 \u0639\u0645\u0648\u0645\u06cc \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a.", null, AppTheme.primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            // composer.q(true) comes last in this branch, after the children, as in the default
            // variant.
            composer.q(true);
         }

         return z_2.a;
      }
      case 6: {
         w.l_2 itemScope = (w.l_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            AppUtils.ActionRow("\u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627", null, null, (Q.ComposerImpl) composer, 6, 6);
         }

         return z_2.a;
      }
      case 7: {
         w.l_2 itemScope = (w.l_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            AppUtils.ActionRow("\u0646\u0642\u062f\u0647\u0627", null, null, (Q.ComposerImpl) composer, 6, 6);
         }

         return z_2.a;
      }
      // Builds its group the same way as variant 5, with these differences: the g0_2.b policy on
      // u.j_2.e and c0.b_2.s, 20 instead of 24 as the third a.n argument, and a single fixed text
      // in style k.
      default: {
         w.l_2 itemScope = (w.l_2)scopeArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         I4.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            h0_2 measurePolicy = g0_2.b(u.j_2.e, c0.b_2.s, composer, 6);
            int compositeKey = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.d(composer, rowModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }

            Q.d_2.W(B0.k_2.f, composer, measurePolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), compositeKey)) {
               Z_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }

            Q.d_2.W(B0.k_2.d, composer, materialized);
            N3.b("\u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u0639\u0645\u0648\u0645\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, AppTheme.primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.l(P3_2.a)).k, composer, 6, 0, 65530);
            composer.q(true);
         }

         return z_2.a;
      }
      }
   }
}
