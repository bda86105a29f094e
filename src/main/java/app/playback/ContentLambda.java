/*
 * Deferred call that re-invokes one of two player controls with the arguments it captured when k
 * receives a composer and an unused Integer. The constructor picks the mode. The first form sets
 * mode 0 and later calls actionButton; the second sets mode 1 and calls valueSlider. The stored
 * changed flags are passed on with bit 0 forced on through Q.d_2.a0, and k always returns
 * u4.z_2.a.
 */
package app.playback;

import app.coroutines.Modifier2;

public final class ContentLambda implements H4.e_2 {
    public final int $changed;
    public final u4.e_2 content;
    public final long itemSize;
    /**
     * Typed Object because it holds a Y.c_2 in mode 0 and a p0.f_2 in mode 1; k casts it back
     * according to mode.
     */
    public final Object modifier;
    public final int mode;
    public final Modifier2 tracks;
    public final float vo;

    public ContentLambda(H4.a content, float vo, long itemSize, Modifier2 tracks, Y.c_2 modifier, int changed) {
        this.mode = 0;
        this.content = content;
        this.vo = vo;
        this.itemSize = itemSize;
        this.tracks = tracks;
        this.modifier = modifier;
        this.$changed = changed;
    }

    public ContentLambda(float vo, H4.c_2 content, p0.f_2 modifier, long itemSize, Modifier2 tracks, int changed) {
        this.mode = 1;
        this.vo = vo;
        this.content = content;
        this.modifier = modifier;
        this.itemSize = itemSize;
        this.tracks = tracks;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only mode 0 reaches actionButton; every other value falls through to valueSlider.
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = Q.d_2.a0(this.$changed | 1);
                Y.c_2 modifier = (Y.c_2) this.modifier;
                PlayerComponentsKt.actionButton((H4.a) this.content, this.vo, this.itemSize, this.tracks, modifier, composer, updatedFlags);
                return u4.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = Q.d_2.a0(this.$changed | 1);
                p0.f_2 image = (p0.f_2) this.modifier;
                long size = this.itemSize;
                Modifier2 tracks = this.tracks;
                H4.c_2 content = (H4.c_2) this.content;
                PlayerComponentsKt.valueSlider(this.vo, content, image, size, tracks, composer, updatedFlags);
                return u4.z_2.a;
            }
        }
    }
}
