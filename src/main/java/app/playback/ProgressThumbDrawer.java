/*
 * Draws a progress bar onto a drawing scope in four layers, each over the last: the full track, a
 * buffered share scaled by fraction, a played share scaled by progress in the given color, and a
 * thumb at the played edge. The bar height comes from widthState and the thumb call takes a value
 * from offsetState, and both are read on every draw.
 */
package app.playback;

import app.detail.AsyncImage;
import app.ui.series.AppUtils;
import app.ui.series.EmptyState;
import app.ui.series.TypefaceLoader;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressThumbDrawer implements H4.ValueCallback {
    public final float fraction;
    public final long color;
    public final float progress;
    public final Q.U0_2 widthState;
    public final Q.U0_2 offsetState;

    public ProgressThumbDrawer(float fraction, long color, float progress, Q.U0_2 widthState, Q.U0_2 offsetState) {
        this.fraction = fraction;
        this.color = color;
        this.progress = progress;
        this.widthState = widthState;
        this.offsetState = offsetState;
    }

    // Draws the track, the buffered part, the played part and the thumb.
    @Override
    public final Object invoke(Object object) {
        l0.d_2 scope = (l0.d_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        List list = PlayerComponentsKt.playbackSpeeds;
        float barHeight = scope.Q(((EmptyState) widthState.getValue()).value);
        float centerY = i0.f_2.b(scope.i()) / 2.0f;
        // The bar is centered on centerY: topLeft's y is centerY minus half the bar height. Using
        // halfHeight for both corner radii makes the ends fully round.
        float halfHeight = barHeight / 2.0f;
        long cornerRadius = AppUtils.cornerRadius(halfHeight, halfHeight);
        long topLeft = androidx.compose.ui.geometry.Packing.floats(0.0f, centerY - halfHeight);
        // All three rectangles share topLeft, height and corner radius and differ only in width.
        // Example: a width of 400 with fraction 0.6 and progress 0.25 gives widths 400, 240 and
        // 100.
        l0.d_2.w(scope, app.graphics.M_2.c(1090519039), topLeft, AsyncImage.size(i0.f_2.d(scope.i()), barHeight), cornerRadius, 240);
        l0.d_2.w(scope, app.graphics.M_2.c(1728053247), topLeft, AsyncImage.size(i0.f_2.d(scope.i()) * this.fraction, barHeight), cornerRadius, 240);
        l0.d_2.w(scope, this.color, topLeft, AsyncImage.size(i0.f_2.d(scope.i()) * this.progress, barHeight), cornerRadius, 240);
        // The thumb's x uses the same width times progress as the played bar, so it sits on that
        // bar's right end, at 100 in the example above.
        l0.d_2.A(scope, j0.u_2.c, scope.Q(((EmptyState) this.offsetState.getValue()).value), androidx.compose.ui.geometry.Packing.floats(i0.f_2.d(scope.i()) * this.progress, centerY), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
