/*
 * Resumes PlayerViewModel.preparePlayer: q stores the resumed value, sets label's sign bit and
 * re-enters preparePlayer with this object.
 */
package app.playback;

public final class PlayerContinuation extends A4.c_2 {
    public final PlayerViewModel owner;
    public Object result;
    public int label;
    public PlayerViewModel holder;

    public PlayerContinuation(PlayerViewModel owner, A4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.preparePlayer(this);
    }
}
