/*
 * Resumes PlayerViewModel.resolveUrlWithTimeout: q stores the resumed value, sets label's sign bit
 * and re-enters it with null, 0, null and this object.
 */
package app.playback;

public final class TracksContinuation extends A4.c_2 {
    public final PlayerViewModel owner;
    public Object result;
    public int label;

    public TracksContinuation(PlayerViewModel owner, A4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveUrlWithTimeout(null, 0, null, this);
    }
}
