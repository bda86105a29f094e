/*
 * Holds the arguments of one PlayerComponentsKt.ProgressBar call and replays it when k runs: the
 * three colour longs and content go through unchanged, the composer comes from the first argument,
 * and flags pass through Q.d_2.a0 with bit 0 forced on.
 */
package app.playback;

public final class ColorLambda implements H4.e_2 {
    public final long background;
    public final long foreground;
    public final long border;
    public final H4.c_2 content;
    public final int flags;

    public ColorLambda(long background, long foreground, long border, H4.c_2 content, int flags) {
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).intValue();
        int i = Q.d_2.a0(this.flags | 1);
        PlayerComponentsKt.ProgressBar(background, foreground, border, content, composer, i);
        return u4.z_2.a;
    }
}
