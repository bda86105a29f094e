/*
 * Coroutine body that pushes a SubtitleAppearance and a resize mode onto the view held in
 * playerHolder. create copies the captured appearance, mode and holder into a fresh instance.
 * invoke runs that copy's invokeSuspend at once with Unit and returns without suspending. Nothing
 * happens while the holder is empty. Styling runs only when the view also exposes a subtitle view,
 * while the resize mode is set whenever a view exists.
 */
package app.playback;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.media3.ui.SubtitleView;

import A4.SuspendLambda;
import H4.Function2;
import I4.Intrinsics;
import Q.Y_2;
import T2.E_2;
import T2.d_2;
import T4.CoroutineScope;
import f1.h_2;
import u4.Unit;
import y4.Continuation;

public final class SubtitleStyleEffect extends SuspendLambda implements Function2 {
    public final SubtitleAppearance $appearance;
    public final Y_2 $playerHolder;
    /**
     * Raw mode from the caller, mapped in invokeSuspend: 1 becomes 4, 2 becomes 3, anything else
     * becomes 0.
     */
    public final int $resizeMode;

    public SubtitleStyleEffect(SubtitleAppearance subtitleAppearance, int resizeMode, Y_2 playerHolder, Continuation continuation) {
        super(2, continuation);
        this.$appearance = subtitleAppearance;
        this.$resizeMode = resizeMode;
        this.$playerHolder = playerHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubtitleStyleEffect(this.$appearance, this.$resizeMode, this.$playerHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubtitleStyleEffect effect = (SubtitleStyleEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode;
        u4.a.e(result);
        E_2 playerView = (E_2) this.$playerHolder.getValue();
        if (playerView != null) {
            SubtitleView subtitleView = playerView.getSubtitleView();
            if (subtitleView != null) {
                Context context = playerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                SubtitleAppearance subtitleAppearance = this.$appearance;
                Intrinsics.checkNotNullParameter(subtitleAppearance, "appearance");
                // Embedded styles and font sizes are switched off first; otherwise a cue's own
                // styling could override the color, font and size set below.
                subtitleView.setApplyEmbeddedStyles(false);
                subtitleView.setApplyEmbeddedFontSizes(false);
                int color = subtitleAppearance.color.argb;
                Typeface typeface;
                // Only ordinals 0 to 3 are handled; any further font value throws G0.e_2.
                switch (subtitleAppearance.font.ordinal()) {
                    case 0:
                        // Bundled font resource, falling back to the default bold face.
                        Object font;
                        try {
                            font = h_2.a(context, 2131230726);
                        } catch (Throwable e) {
                            font = u4.a.b(e);
                        }
                        // A failure in h_2.a is wrapped by u4.a.b, and this check turns the
                        // wrapped value into null so the DEFAULT_BOLD fallback applies.
                        if (font instanceof u4.l_2) {
                            font = null;
                        }
                        typeface = (Typeface) font;
                        if (typeface == null) {
                            typeface = Typeface.DEFAULT_BOLD;
                        }
                        Intrinsics.checkNotNull(typeface);
                        break;
                    case 1:
                        typeface = Typeface.DEFAULT_BOLD;
                        Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT_BOLD");
                        break;
                    case 2:
                        typeface = Typeface.SERIF;
                        Intrinsics.checkNotNullExpressionValue(typeface, "SERIF");
                        break;
                    case 3:
                        typeface = Typeface.MONOSPACE;
                        Intrinsics.checkNotNullExpressionValue(typeface, "MONOSPACE");
                        break;
                    default:
                        throw new G0.e_2();
                }
                subtitleView.setStyle(new d_2(color, 0, 0, 1, -16777216, typeface));
                // Size is taken as scaled pixels (unit 2, COMPLEX_UNIT_SP) and converted with the
                // subtitle view's resources, or the system resources when it has no context; 20 sp
                // at a scaled density of 2.0 gives 40 px.
                float size = subtitleAppearance.size.value;
                Context viewContext = subtitleView.getContext();
                Resources system = viewContext == null ? Resources.getSystem() : viewContext.getResources();
                float applyDimension = TypedValue.applyDimension(2, size, system.getDisplayMetrics());
                // Absolute text size in pixels, then refresh the view.
                subtitleView.l = 2;
                subtitleView.m = applyDimension;
                subtitleView.c();
                subtitleView.setBottomPaddingFraction(subtitleAppearance.bottomPaddingFraction);
            }
            // This step sits outside the subtitle branch, so a view without a subtitle view still
            // gets its resize mode.
            int resizeMode = this.$resizeMode;
            if (resizeMode != 1) {
                mode = resizeMode != 2 ? 0 : 3;
            } else {
                mode = 4;
            }
            playerView.setResizeMode(mode);
        }
        return Unit.INSTANCE;
    }
}
