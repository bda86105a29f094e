/*
 * Holds the arguments for one button draw and replays them when k is invoked with a composer; kind
 * 0 calls ChatMessageViews.drawTextButton, and any other kind calls drawIconButton.
 */
package app.room.ui;

public final class ActionLambda implements H4.e_2 {
    public final int kind;
    public final int resId;
    public final H4.a action;
    public final int flags;

    /**
     * The fourth argument becomes kind, not the third: callers pass resId, action, flags and kind
     * in that order.
     */
    public ActionLambda(int i, H4.a callback, int i2, int i3) {
        this.kind = i3;
        this.resId = i;
        this.action = callback;
        this.flags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                ChatMessageViews.drawTextButton(this.resId, this.action, composer, Q.d_2.a0(this.flags | 1));
                return u4.z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                ChatMessageViews.drawIconButton(this.resId, this.action, composer2, Q.d_2.a0(this.flags | 1));
                return u4.z_2.a;
        }
    }
}
