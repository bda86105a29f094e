// Stand-in for media3's PlaybackParameters (androidx.media3.common.PlaybackParameters).
package androidx.media3.common;

public final class PlaybackParameters extends G1.M_2 {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f);
    /**
     * Speed only; media3 also keeps a pitch, 1 with this constructor.
     */
    public final float speed;

    public PlaybackParameters(float speed) {
        super(speed);
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
