/*
 * Suspend body that hands a pending room code to onMessage and then clears it. k builds a fresh
 * instance through n and runs q with u4.z_2.a. q reads pendingRoomCode from the state holder. If
 * the code is non-null, q passes it to onMessage and writes a copy of the view model's uiState
 * with pendingRoomCode set to null, since mask 1919 keeps every bit but 128.
 */
package app.detail;

public final class RoomCodeCoroutine extends A4.j_2 implements H4.Function2 {
    public final H4.c_2 $onMessage;
    public final Q.Y_2 $stateHolder;
    public final MovieDetailViewModel $viewModel;

    public RoomCodeCoroutine(Q.Y_2 stateHolder, H4.c_2 onMessage, MovieDetailViewModel movieDetailViewModel, y4.d_2 continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$onMessage = onMessage;
        this.$viewModel = movieDetailViewModel;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new RoomCodeCoroutine(this.$stateHolder, this.$onMessage, this.$viewModel, continuation);
    }

    @Override // H4.e_2
    public final Object k(Object obj, Object obj2) {
        RoomCodeCoroutine coroutine = (RoomCodeCoroutine) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        // The code is read from stateHolder but the cleared copy is written to viewModel.uiState.
        // A null code leaves both untouched and skips onMessage.
        String str = ((MovieDetailState) this.$stateHolder.getValue()).pendingRoomCode;
        if (str != null) {
            this.$onMessage.a(str);
            W4.b0_2 mutableStateFlow = this.$viewModel.uiState;
            mutableStateFlow.m(null, MovieDetailState.copy$default((MovieDetailState) mutableStateFlow.getValue(), null, null, false, false, false, null, false, null, false, false, null, 1919));
        }
        return u4.z_2.a;
    }
}
