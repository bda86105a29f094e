/*
 * Continuation for PlayerViewModel.runSuspend. On resume, q stores the result, sets the sign bit
 * of label and re-enters runSuspend with this object so it can continue from its saved label.
 */
package app.playback;

public final class SuspendingCall extends A4.c_2 {
    public Object result;
    public PlayerViewModel session;
    public int label;
    public final PlayerViewModel this$0;

    public SuspendingCall(PlayerViewModel playerViewModel, A4.c_2 continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.runSuspend(this.this$0, null, this);
    }
}
