/*
 * Stores the arguments of a ChatMessageViews.drawOptionPicker call and replays them with the
 * composer handed to k, returning the same constant result object on every call.
 */
package app.room.ui;

import java.util.List;

public final class OverlayLambda implements H4.e_2 {
    public final float alpha;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final H4.c_2 onClick;
    public final H4.c_2 onLongClick;
    public final H4.a onChange;
    public final int tint;

    public OverlayLambda(float f, List list, String str, boolean z, H4.c_2 valueCallback, H4.c_2 valueCallback2, H4.a callback, int i) {
        this.alpha = f;
        this.items = list;
        this.label = str;
        this.enabled = z;
        this.onClick = valueCallback;
        this.onLongClick = valueCallback2;
        this.onChange = callback;
        this.tint = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument must be an Integer, but its value is unused; tint is what feeds the
        // flag argument, with its lowest bit set first.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        ChatMessageViews.drawOptionPicker(this.alpha, this.items, this.label, this.enabled, this.onClick, this.onLongClick, this.onChange, composer, Q.d_2.a0(this.tint | 1));
        return u4.z_2.a;
    }
}
