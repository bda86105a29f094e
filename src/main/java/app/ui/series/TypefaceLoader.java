package app.ui.series;

// Started by the browse helper with the three load-state widgets that the screens share (also
// called under W0.o_2.i, f and e); the other members that callers reach under this name are added
// here by their own areas.

import app.home.CatalogSectionsKt;
import app.theme.FentebexTheme;

import kotlin.jvm.functions.Function0;

import M.N3;

public class TypefaceLoader {
    /** The number its subclasses (the sync results NullResult and StatusResult) pass, 0. */
    public final int arity;

    public TypefaceLoader(int arity) {
        this.arity = arity;
    }

    /** A progress indicator in the middle of the modifier's box. */
    public static final void LoadingIndicator(int changed, int defaults, Q.p_2 composer, androidx.compose.ui.Modifier modifier) {
        c0.q_2 box = modifier == null ? c0.n_2.a : (c0.q_2) (Object) modifier;
        int keyHash = composer.P;
        Object locals = composer.n();
        Object materialized = c0.a.d(composer, box);
        composer.Y();
        if (composer.O) {
            composer.m(B0.k_2.b);
        } else {
            composer.h0();
        }
        Q.d_2.W(B0.k_2.f, composer, u.o_2.e(c0.b_2.n, false));
        Q.d_2.W(B0.k_2.e, composer, locals);
        if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
            Q.Z_2.t(keyHash, composer, keyHash, B0.k_2.g);
        }
        Q.d_2.W(B0.k_2.d, composer, materialized);
        M.q2_2.a(null, FentebexTheme.getBrand(composer), 2, 0L, 0, composer, 384, 25);
        composer.q(true);
    }

    /** The failure's message and, when there is a retry, a "try again" button that runs it. */
    public static final void OfflineMessage(int changed, int defaults, Function0 onRetry, Q.p_2 composer,
            androidx.compose.ui.Modifier modifier, String message) {
        CatalogSectionsKt.startColumn(modifier == null ? c0.n_2.a : (c0.q_2) (Object) modifier, composer);
        N3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1474316562);
        if (onRetry != null) {
            N3.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onRetry, 7),
                    FentebexTheme.getBrand(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        composer.q(false);
        composer.q(true);
    }

    /** Nothing to show: the title, and the subtitle and icon when given. */
    public static final void InboxPlaceholder(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object icon,
            Object action, Q.p_2 composer, int changed, int defaults) {
        CatalogSectionsKt.startColumn(modifier == null ? c0.n_2.a : (c0.q_2) (Object) modifier, composer);
        composer.U(-1474309841);
        if (icon != null) {
            M.E0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        composer.q(false);
        N3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1474307162);
        if (subtitle != null) {
            N3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        composer.q(true);
    }
}
