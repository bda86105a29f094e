/*
 * Holds the full argument list of the model-based image composable, AsyncImageKt.a, and replays it
 * when the function is invoked with a Composer. Unlike the painter-based variant, it also keeps
 * the transform and onState callbacks, the filter quality and a separate defaults value.
 */
package app.ui.image;

import kotlin.jvm.functions.Function1;
import H4.Function2;

import Q.Composer;

import app.coroutines.Alignment;
import app.coroutines.Modifier;

import app.graphics.ColorFilter;

import u4.Unit;

import z0.ContentScale;

public final class AsyncImageContentSized implements Function2 {
    public final r_2 model;
    public final String contentDescription;
    public final Modifier modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * Passed unchanged as an int to AsyncImageKt.a; nothing here checks its range.
     */
    public final int filterQuality;
    public final boolean clipToBounds;
    /**
     * Only this value has its lowest bit forced on before it goes to a0; defaults goes to a0
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public AsyncImageContentSized(r_2 model, String str, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float fX, ColorFilter colorFilter, int i, boolean z, int i2, int i3) {
        this.model = model;
        this.contentDescription = str;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = fX;
        this.colorFilter = colorFilter;
        this.filterQuality = i;
        this.clipToBounds = z;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = Q.d_2.a0(this.changed | 1);
        int defaultFlags = Q.d_2.a0(this.defaults);
        AsyncImageKt.a(this.model, this.contentDescription, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clipToBounds, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
