/*
 * Hands a pending room code from the series detail state to the onRoomCreated callback and then
 * clears it in the view model's state. k builds a fresh instance through n with the new
 * continuation and runs q on it. q reads the state from $state$delegate but builds the cleared
 * copy from viewModel.uiState, so the two holders are expected to show the same state.
 */
package app.detail;

public final class RoomCodeEffect extends A4.j_2 implements H4.Function2 {
    public final H4.c_2 $onRoomCreated;
    public final SeriesDetailViewModel $viewModel;
    public final Q.Y_2 $state$delegate;

    public RoomCodeEffect(Q.Y_2 stateFlowHolder, H4.c_2 valueCallback, SeriesDetailViewModel seriesDetailViewModel, y4.d_2 continuation) {
        super(2, continuation);
        this.$state$delegate = stateFlowHolder;
        this.$onRoomCreated = valueCallback;
        this.$viewModel = seriesDetailViewModel;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        ((RoomCodeEffect) n((T4.x_2) coroutineScope, (y4.d_2) continuation)).q(u4.z_2.a);
        return u4.z_2.a;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new RoomCodeEffect(this.$state$delegate, this.$onRoomCreated, this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        SeriesDetailState currentState;
        u4.a.e(obj);
        SeriesDetailState state = (SeriesDetailState) this.$state$delegate.getValue();
        currentState = state;
        String str = currentState.pendingRoomCode;
        // With no pending code, neither the callback nor uiState is touched.
        if (str != null) {
            H4.c_2 valueCallback = this.$onRoomCreated;
            SeriesDetailViewModel seriesDetailViewModel = this.$viewModel;
            H4.c_2 valueCallback2 = valueCallback;
            valueCallback2.a(str);
            // Mask 3839 sets every bit except 256, so only pendingRoomCode takes the passed null;
            // the callback has already received the code from the local str.
            W4.b0_2 mutableStateFlow = seriesDetailViewModel.uiState;
            // The pending room code is consumed once it has been handed on
            mutableStateFlow.m(null, SeriesDetailState.copy$default((SeriesDetailState) mutableStateFlow.getValue(), null, null, 0, false, false, false, null, false, null, false, false, null, 3839));
        }
        return u4.z_2.a;
    }
}
