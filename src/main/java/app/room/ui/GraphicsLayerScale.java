/*
 * Graphics-layer callback that derives five layer values from a fixed progress and the other
 * constructor floats. The receiver must be an O_2 and is checked for null before use.
 */
package app.room.ui;

import app.collection.CollectionPickerKt;
import app.functional.ValueCallback;
import app.graphics.O_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements ValueCallback {

    public final float maxScale;
    public final float progress;
    public final float rotation;
    public final float offsetX;
    public final float offsetY;

    public GraphicsLayerScale(float maxScale, float progress, float rotation, float offsetX, float offsetY) {
        this.maxScale = maxScale;
        this.progress = progress;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object c1) {
        O_2 graphicsLayer = (O_2) c1;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Computes (0.92 − 0.8 × progress) × maxScale: progress 0 gives 0.92 × maxScale, and
        // progress 1 gives 0.12 × maxScale.
        graphicsLayer.s((0.92f - (progress * 0.8f)) * maxScale);
        graphicsLayer.r((rotation * offsetX) + ((rotation * offsetY) * progress));
        // Progress 0.5 gives 1 − 0.25 = 0.75; the clamp keeps the value at 0 once progress passes
        // 1.
        graphicsLayer.a(CollectionPickerKt.clamp(1.0f - (progress * progress), 0.0f, 1.0f));
        // Ramps from 0.5 at progress 0 to 1.05 once progress reaches 0.18; for example, progress
        // 0.09 gives 0.5 + 0.5 × 0.55 = 0.775. The same value feeds both e and g.
        float scale = 0.5f + (CollectionPickerKt.clamp(progress / 0.18f, 0.0f, 1.0f) * 0.55f);
        graphicsLayer.e(scale);
        graphicsLayer.g(scale);
        return Unit.INSTANCE;
    }
}
