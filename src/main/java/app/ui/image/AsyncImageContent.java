/*
 * Captures every argument of an image-drawing composable call so the call can be replayed later as
 * a two-argument function. When invoke runs, it passes the stored values and the Composer it
 * receives to AsyncImageKt.b.
 */
package app.ui.image;

import H4.Function2;

import Q.Composer;

import app.coroutines.Alignment;
import app.coroutines.Modifier;

import app.graphics.ColorFilter;

import u4.Unit;

import z0.ContentScale;

public final class AsyncImageContent implements Function2 {
    public final Modifier modifier;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;
    public final int changed;

    /**
     * All fields are final and set only here, so each replay passes exactly the values given at
     * construction.
     */
    public AsyncImageContent(Modifier modifier, AsyncImagePainter painter, String str, Alignment alignment, ContentScale contentScale, float fX, ColorFilter colorFilter, boolean z, int i) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = str;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = fX;
        this.colorFilter = colorFilter;
        this.clipToBounds = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = Q.d_2.a0(this.changed | 1);
        AsyncImageKt.b(this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
