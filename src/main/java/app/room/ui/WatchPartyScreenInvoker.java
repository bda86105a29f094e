/*
 * Re-invokes ChatMessageViews.RoomScreen with the captured code, callbacks and view model whenever
 * it is called with a composer and an Integer. The case 0 and default branches make the same call,
 * so kind does not change the result.
 */
package app.room.ui;

public final class WatchPartyScreenInvoker implements H4.e_2 {
    public final int kind;
    public final String code;
    public final H4.a onDismiss;
    public final H4.i_2 onAction;
    public final WatchPartyViewModel viewModel;
    public final int changedBits;

    public WatchPartyScreenInvoker(String code, H4.a callback, H4.i_2 sink, WatchPartyViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.code = code;
        this.onDismiss = callback;
        this.onAction = sink;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // changedBits has its low bit set before it goes through Q.d_2.a0; for example, 0
                // becomes 1.
                ChatMessageViews.RoomScreen(this.code, this.onDismiss, this.onAction, this.viewModel, composer, Q.d_2.a0(this.changedBits | 1));
                return u4.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                ChatMessageViews.RoomScreen(this.code, this.onDismiss, this.onAction, this.viewModel, composer2, Q.d_2.a0(this.changedBits | 1));
                return u4.z_2.a;
        }
    }
}
