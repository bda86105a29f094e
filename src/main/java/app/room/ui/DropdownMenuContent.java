/*
 * Builds the entries of the room's dropdown menu from the room state and the callbacks passed in.
 * Two items always appear, a third appears only for non-hosts, and three more appear for a host
 * when showExtraItem is set. Each item's click handler is cached in the composer and rebuilt only
 * when its inputs change. Every handler is a DismissAndInvoke or SeekAction sharing sheetState, so
 * each click closes the menu before acting.
 */
package app.room.ui;

/**
 * Items of the room's dropdown menu; every item closes the menu before running its action.
 */
public final class DropdownMenuContent implements H4.f_2 {
    public final H4.a onFirstItem;
    public final H4.a onFourthItem;
    public final H4.c_2 onSeek;
    public final H4.a onSecondItem;
    public final RoomUiState state;
    /**
     * Takes effect only together with state.isHost; a non-host never sees the extra items even
     * when this is true.
     */
    public final boolean showExtraItem;
    public final Q.Y_2 sheetState;
    public final H4.a onThirdItem;

    public DropdownMenuContent(H4.a callback, H4.a callback2, RoomUiState roomUiState, H4.a callback3, boolean z, H4.a callback4, H4.c_2 valueCallback, Q.Y_2 stateFlowHolder) {
        this.onFirstItem = callback;
        this.onSecondItem = callback2;
        this.state = roomUiState;
        this.onThirdItem = callback3;
        this.showExtraItem = z;
        this.onFourthItem = callback4;
        this.onSeek = valueCallback;
        this.sheetState = stateFlowHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer;
        u.w_2 bottomSheetScope = (u.w_2) obj;
        Q.p_2 composer2 = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I4.k_2.f(bottomSheetScope, "$this$DropdownMenu");
        int i = intValue & 17;
        u4.z_2 unit = u4.z_2.a;
        // When flags & 17 equals 16 and composer.B() is true, all items are skipped; any other
        // combination emits them.
        if (i == 16 && composer2.B()) {
            composer2.O();
        } else {
            // The first entry's content comes from PlaybackToggles with type 2, keyed by a fixed
            // int in Y.d_2.c.
            PlaybackToggles playbackToggles = new PlaybackToggles(this.state, 2);
            Y.c_2 c = Y.d_2.c(1318521441, playbackToggles, composer2);
            composer2.U(1682270380);
            H4.a callback = this.onFirstItem;
            // A new handler is built and stored with e0 only when g reports the callback as
            // changed or K returns the Q.l_2.a marker; otherwise the cached object is reused, so
            // the same handler survives recompositions.
            boolean g = composer2.g(callback);
            Object K = composer2.K();
            Object obj4 = Q.l_2.a;
            if (g || K == obj4) {
                K = new DismissAndInvoke(callback, this.sheetState, 0);
                composer2.e0(K);
            }
            H4.a callback2 = (H4.a) K;
            // Closes the group opened by U just above; each U must be matched by q(false) in the
            // same order, or the composer's groups fall out of step.
            composer2.q(false);
            M.p_2.b(c, callback2, null, null, null, false, null, null, null, composer2, 6, 508);
            Y.c_2 composableLambda = MenuItemContent.MenuItem9;
            composer2.U(1682274288);
            H4.a callback3 = this.onSecondItem;
            boolean g2 = composer2.g(callback3);
            Object K2 = composer2.K();
            if (g2 || K2 == obj4) {
                K2 = new DismissAndInvoke(callback3, this.sheetState, 1);
                composer2.e0(K2);
            }
            H4.a callback4 = (H4.a) K2;
            composer2.q(false);
            M.p_2.b(composableLambda, callback4, null, null, null, false, null, null, null, composer2, 6, 508);
            // This group wraps the non-host branch and is closed by the q(false) below on both
            // paths, so it opens whether or not the branch runs.
            composer2.U(1682276012);
            RoomUiState roomUiState = this.state;
            boolean z = roomUiState.isHost;
            composer = composer2;
            // Non-hosts get an item that is enabled only while connected.
            if (!z) {
                composableLambda = MenuItemContent.MenuItem10;
                composer.U(1682280585);
                H4.a callback5 = this.onThirdItem;
                boolean g3 = composer.g(callback5);
                Object K3 = composer.K();
                if (g3 || K3 == obj4) {
                    K3 = new DismissAndInvoke(callback5, this.sheetState, 2);
                    composer.e0(K3);
                }
                composer.q(false);
                // Passes connected in the slot the other items leave false, and changes the last
                // int from 508 to 476 alongside it.
                M.p_2.b(composableLambda, (H4.a) K3, null, null, null, roomUiState.connected, null, null, null, composer, 6, 476);
            }
            composer.q(false);
            // Host-only items: the extra entry and seeking back and forward.
            if (this.showExtraItem && roomUiState.isHost) {
                // The extra host item reuses PlaybackToggles with type 3.
                playbackToggles = new PlaybackToggles(roomUiState, 3);
                Y.c_2 c2 = Y.d_2.c(406421811, playbackToggles, composer);
                composer.U(1682288300);
                H4.a callback6 = this.onFourthItem;
                boolean g4 = composer.g(callback6);
                Object K4 = composer.K();
                if (g4 || K4 == obj4) {
                    K4 = new DismissAndInvoke(callback6, this.sheetState, 3);
                    composer.e0(K4);
                }
                H4.a callback7 = (H4.a) K4;
                composer.q(false);
                M.p_2.b(c2, callback7, null, null, null, false, null, null, null, composer, 6, 508);
                composableLambda = MenuItemContent.MenuItem11;
                composer.U(1682293715);
                H4.c_2 valueCallback = this.onSeek;
                // Keyed on both onSeek and the state instance, so a new RoomUiState replaces the
                // cached SeekAction and a click reads positionMs and durationMs from that current
                // state.
                boolean g5 = composer.g(valueCallback) | composer.i(roomUiState);
                Object K5 = composer.K();
                if (g5 || K5 == obj4) {
                    // The (callback, state, sheet) constructor order selects type 0, seeking back.
                    K5 = new SeekAction(valueCallback, roomUiState, this.sheetState);
                    composer.e0(K5);
                }
                H4.a callback8 = (H4.a) K5;
                composer.q(false);
                M.p_2.b(composableLambda, callback8, null, null, null, false, null, null, null, composer, 6, 508);
                composableLambda = MenuItemContent.MenuItem12;
                composer.U(1682300500);
                boolean i2 = composer.i(roomUiState) | composer.g(valueCallback);
                Object K6 = composer.K();
                if (i2 || K6 == obj4) {
                    // The (state, callback, sheet) order selects type 1, seeking forward; swapping
                    // the argument order would reverse the direction.
                    K6 = new SeekAction(roomUiState, valueCallback, this.sheetState);
                    composer.e0(K6);
                }
                H4.a callback9 = (H4.a) K6;
                composer.q(false);
                M.p_2.b(composableLambda, callback9, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        // Returns the same u4.z_2.a value whether items were emitted or skipped.
        return unit;
    }
}
