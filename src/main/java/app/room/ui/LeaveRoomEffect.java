/*
 * Runs as a one-shot coroutine body: k binds a new instance to the given continuation through n
 * and then runs q with the unit value. q reads the landing snapshot held in $state. When that
 * snapshot requires login, q invokes the leave callback and then writes an updated copy of the
 * landing state into the view model's flow.
 */
package app.room.ui;

/**
 * Effect that calls $onLeave when requireLogin is set, then clears the flag in viewModel.mutableState.
 */
public final class LeaveRoomEffect extends A4.j_2 implements H4.Function2 {
    public final H4.a $onLeave;
    public final Q.Y_2 $state;
    public final WatchPartyViewModel2 $viewModel;

    public LeaveRoomEffect(H4.a onLeave, WatchPartyViewModel2 viewModel, Q.Y_2 state, y4.d_2 continuation) {
        super(2, continuation);
        this.$onLeave = onLeave;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call builds a fresh instance with n instead of reusing this one, so q always runs
        // against the continuation passed in here.
        LeaveRoomEffect leaveRoomEffect = (LeaveRoomEffect) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        leaveRoomEffect.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new LeaveRoomEffect(this.$onLeave, this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        if (((WatchPartyLandingState) this.$state.getValue()).requireLogin) {
            // The leave callback runs before the state write, and the flag it depends on is read
            // from $state, not from the flow that is written below.
            this.$onLeave.c();
            WatchPartyViewModel2 viewModel = this.$viewModel;
            W4.b0_2 stateFlow;
            Object value;
            // Resets requireLogin with a compare-and-set retry loop.
            do {
                // The flow is re-read on every attempt, and the loop repeats until k accepts the
                // pair of the value just read and its copy, so a change made by another writer in
                // between causes a retry rather than being overwritten.
                stateFlow = viewModel.mutableState;
            } while (!stateFlow.k(value = stateFlow.getValue(), WatchPartyLandingState.copy$default((WatchPartyLandingState) value, null, false, false, null, null, false, 31)));
        }
        return u4.z_2.a;
    }
}
