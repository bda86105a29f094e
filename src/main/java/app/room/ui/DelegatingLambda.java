/*
 * Captures the arguments of one of two ChatMessageViews draws and forwards them, with a composer,
 * when k runs. Each constructor fixes kind, and the Object-typed fields hold different types for
 * each kind, so k casts them back to what that constructor stored.
 */
package app.room.ui;

public final class DelegatingLambda implements H4.e_2 {
    public final int kind;
    public final Object payload;
    public final H4.a onSuccess;
    public final H4.a onFailure;
    public final Object extra;
    public final Object position;
    public final Object listener;
    public final boolean isLive;
    public final int index;
    public final int count;

    /**
     * Kind 0: payload and extra are strings, position is the Long and listener is the modifier;
     * count feeds the flag argument.
     */
    public DelegatingLambda(String str, String str2, H4.a callback, H4.a callback2, int i, Long l, boolean z, c0.q_2 modifier, int i2) {
        this.kind = 0;
        this.payload = str;
        this.extra = str2;
        this.onSuccess = callback;
        this.onFailure = callback2;
        this.index = i;
        this.position = l;
        this.isLive = z;
        this.listener = modifier;
        this.count = i2;
    }

    /**
     * Kind 1: extra and position hold the third and fourth callbacks and listener holds the value
     * callback; index feeds the flag argument, while count is passed unchanged.
     */
    public DelegatingLambda(RoomUiState roomUiState, H4.a callback, H4.a callback2, H4.a callback3, H4.a callback4, H4.c_2 valueCallback, boolean z, int i, int i2) {
        this.kind = 1;
        this.payload = roomUiState;
        this.onSuccess = callback;
        this.onFailure = callback2;
        this.extra = callback3;
        this.position = callback4;
        this.listener = valueCallback;
        this.isLive = z;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any kind other than 0 takes the kind 1 path, so the casts there assume the second
        // constructor was used.
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                ChatMessageViews.drawContentItem((String) this.payload, (String) this.extra, this.onSuccess, this.onFailure, this.index, (Long) this.position, this.isLive, (c0.q_2) this.listener, composer, Q.d_2.a0(this.count | 1));
                return u4.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                ChatMessageViews.drawRoomActions((RoomUiState) this.payload, this.onSuccess, this.onFailure, (H4.a) this.extra, (H4.a) this.position, (H4.c_2) this.listener, this.isLive, composer2, Q.d_2.a0(this.index | 1), this.count);
                return u4.z_2.a;
        }
    }
}
