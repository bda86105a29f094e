package app.ui.series;

import K0.L_2;

import M.N3;
import M.O0_2;
import M.O3_2;
import M.P3_2;

import P0.y_2;

import Q.S_2;
import Q.Y_2;
import Q.k0_2;
import Q.o0_2;

import app.concurrent.UiLambda;

import app.detail.ComposableDispatch;
import app.detail.IconDispatch;
import app.detail.PlayerViewSingletons;

import app.player.controls.PlayerState;

import app.playback.PlayerSubtitleContent;
import app.playback.SubtitleAppearance;
import app.playback.SubtitleStyleEffect;
import app.playback.ToggleActions;

import app.theme.AppTheme;

import app.graphics.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;
import u.h0_2;
import u.j0_2;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class AppUtilsKt {

    public static final void showPlayer(ExoPlayer player, SubtitleAppearance appearance, c0.q_2 modifier, int episodeId, boolean isFullscreen, Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        composer.W(-170405383);
        int $dirty;
        // Each argument owns a three-bit slot in changed; 4 marks it as changed and 2 as unchanged
        // when the caller gave no answer.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(player) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(appearance) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 3 of defaults means episodeId was omitted; its slot is then set to 3072 so the skip
        // check treats it as unchanged.
        int episodeDefault = defaults & 8;
        if (episodeDefault != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.e(episodeId) ? 2048 : 1024;
        }
        // Bit 4 does the same for isFullscreen, whose default is false.
        int fullscreenDefault = defaults & 16;
        if (fullscreenDefault != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.h(isFullscreen) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping
        if (($dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            int currentEpisodeId = episodeDefault != 0 ? 0 : episodeId;
            if (fullscreenDefault != 0) {
                isFullscreen = false;
            }
            composer.U(-43960947);
            Object remembered = composer.K();
            S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // Created only on first composition and reused afterwards; it starts out null, so
                // playerState below can be null.
                remembered = Q.d_2.P(null, S_2.o);
                composer.e0(remembered);
            }
            Y_2 playPause = (Y_2) remembered;
            composer.q(false);
            composer.U(-43957145);
            boolean invalid = composer.i(player);
            Object rememberedFactory = composer.K();
            // Rebuilt whenever player is reported changed, so the factory captures the current
            // player with the same state holder.
            if (invalid || rememberedFactory == empty) {
                rememberedFactory = new UiLambda(player, 3, playPause);
                composer.e0(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.q(false);
            composer.U(-43947206);
            // Mask 57344 is isFullscreen's slot; 16384 there means it changed, and only then is
            // the update callback rebuilt.
            boolean invalid2 = (57344 & $dirty) == 16384;
            Object rememberedUpdate = composer.K();
            if (invalid2 || rememberedUpdate == empty) {
                rememberedUpdate = new ToggleActions(0, isFullscreen);
                composer.e0(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.q(false);
            // Shifting by 3 moves modifier's slot (mask 896) into slot 1 (mask 112), where
            // modifier sits in the callee.
            androidx.compose.ui.viewinterop.a.a(factory, modifier, null, update, null, composer, $dirty >> 3 & 112);
            PlayerState playerState = (PlayerState) playPause.getValue();
            Integer episodeKey = currentEpisodeId;
            composer.U(-43943022);
            // Rebuilt when appearance (slot value 32) or episodeId (slot value 2048) is reported
            // changed.
            boolean invalid3 = ($dirty & 112) == 32 | ($dirty & 7168) == 2048;
            Object rememberedEffect = composer.K();
            if (invalid3 || rememberedEffect == empty) {
                rememberedEffect = new SubtitleStyleEffect(appearance, currentEpisodeId, playPause, null);
                composer.e0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.q(false);
            // The effect restarts whenever playerState, appearance or the episode key differs.
            Q.d_2.i(playerState, appearance, episodeKey, effect, composer);
            // Hands the resolved value to the restart lambda.
            episodeId = currentEpisodeId;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerSubtitleContent(player, appearance, modifier, episodeId, isFullscreen, changed, defaults);
        }
    }

    /**
     * Only the exact, case-sensitive strings "GET" and "HEAD" return false; every other method,
     * including "get", returns true.
     */
    public static final boolean isUnsafeMethod(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        if (method.equals("GET") || method.equals("HEAD")) {
            return false;
        }
        return true;
    }

    public static final void showTopBar(String title, Function0<Unit> onBack, Function0<Unit> onAction, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1941245145);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onAction) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 columnModifier = u.c_2.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    AppTheme.getBgMain(composer), M_2.a_2));
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a.d(composer, columnModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only its properties are updated.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Q.Z_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnMaterialized);
            c0.q_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    56, 0.0F, 2);
            float f = 8;
            c0.q_2 paddedBarModifier = androidx.compose.foundation.layout.a.l(barModifier, f, 0.0F, 2);
            c0.h_2 vertical = c0.b_2.t;
            h0_2 rowPolicy = g0_2.b(u.j_2.g(f), vertical, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a.d(composer, paddedBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Q.Z_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, composer, rowMaterialized);
            j0_2 rowScope = j0_2.a;
            // Shifting by 3 moves onBack into slot 0; 196608 marks argument 5, the icon, as
            // static.
            O0_2.e(onBack, null, false, null, null, PlayerViewSingletons.backIcon, composer, $dirty >> 3 & 14 | 196608, 30);
            c0.q_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            L_2 titleStyle = ((O3_2) composer.l(P3_2.a)).i;
            y_2 fontWeight = y_2.p;
            N3.b(title, titleModifier, AppTheme.getTextPrimary(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    $dirty & 14 | 196608, 3120, 55256);
            composer.U(-404041758);
            // With a null onAction the icon is left out, but the group still opens and closes so
            // slot positions stay stable.
            if (onAction != null) {
                // Shifting by 6 moves onAction's slot into slot 0.
                IconDispatch.ErrorReportView(onAction, null, composer, $dirty >> 6 & 14);
            }
            // Closes the conditional group, then the row node; the column node closes after the
            // divider.
            composer.q(false);
            composer.q(true);
            O0_2.d(null, 0.0F, j0.u_2.b(0.65F, AppTheme.getOutlineSoft(composer)), composer, 0, 3);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatch(title, onBack, onAction, changed, 0);
        }
    }

    // Least-squares polynomial fit (degree up to 2) using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        // Degree is capped at two and at one less than the sample count, so one point gives a
        // constant and two points give a line.
        int maxDegree = 2 < sampleCount ? 2 : sampleCount - 1;
        int rows = maxDegree + 1;
        float[][] X = new float[rows][];
        for (int i = 0; i < rows; i++) {
            X[i] = new float[sampleCount];
        }
        // Row j holds xs raised to the power j; for xs[i] = 2 the column reads 1, 2, 4.
        for (int i = 0; i < sampleCount; i++) {
            X[0][i] = 1.0f;
            for (int j = 1; j < rows; j++) {
                X[j][i] = X[j - 1][i] * xs[i];
            }
        }
        float[][] Q2 = new float[rows][];
        for (int i = 0; i < rows; i++) {
            Q2[i] = new float[sampleCount];
        }
        float[][] R = new float[rows][];
        for (int i = 0; i < rows; i++) {
            R[i] = new float[rows];
        }
        for (int i = 0; i < rows; i++) {
            float[] v = Q2[i];
            float[] source = X[i];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(v, "destination");
            System.arraycopy(source, 0, v, 0, sampleCount);
            // Each projection is taken against the partly reduced v rather than the original
            // column, which keeps the basis closer to orthogonal in float arithmetic.
            for (int j = 0; j < i; j++) {
                float[] basis = Q2[j];
                float dot = dotProduct(v, basis);
                for (int k = 0; k < sampleCount; k++) {
                    v[k] -= basis[k] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(v, v));
            // Clamping avoids a division by zero when a column depends on earlier ones, as when
            // all xs are equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float normInv = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                v[k] *= normInv;
            }
            float[] rRow = R[i];
            // R is upper triangular: R[i][j] is q_i · X_j for j >= i, and zero below the diagonal.
            for (int j = 0; j < rows; j++) {
                rRow[j] = j < i ? 0.0f : dotProduct(v, X[j]);
            }
        }
        // Back-substitution from the highest degree down solves R c = Qᵀ y. For xs {0,1,2} and ys
        // {1,3,7} it gives coefficients {1,1,1}, that is y = 1 + x + x². The array needs at least
        // maxDegree + 1 slots, and entries above maxDegree are left untouched.
        for (int i = maxDegree; -1 < i; i--) {
            float r = dotProduct(Q2[i], ys);
            float[] rRow = R[i];
            for (int k = maxDegree; k >= i + 1; k--) {
                r -= rRow[k] * coefficients[k];
            }
            coefficients[i] = r / rRow[i];
        }
    }
}
