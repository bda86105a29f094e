/*
 * Callback that re-invokes one of three small composables with a stored value, modifier, boolean
 * and two int flag words. The boolean-and-callback constructor fixes kind 2, which calls
 * PlayerComponentsKt.LockToggle. The string constructor takes kind from its third int: 0 selects
 * AppUi.VisibilityBadge and 1 selects ComponentsKt.CaptionLabel.
 */
package app.ui.screens;

import app.home2.AppUi;
import app.playback.PlayerComponentsKt;
import app.tv.ui.ComponentsKt;

public final class MessageLambda implements H4.e_2 {
    public final c0.q_2 modifier;
    /**
     * value is a String for kinds 0 and 1 and an H4.a callback for kind 2, and k casts it to
     * match.
     */
    public final Object value;
    public final int changed;
    public final boolean enabled;
    public final int defaults;
    public final int kind;

    public MessageLambda(boolean z, H4.a callback, c0.q_2 modifier, int i, int i2) {
        this.kind = 2;
        this.value = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = Q.d_2.a0(this.changed | 1);
                int i = this.defaults;
                AppUi.VisibilityBadge((String) this.value, this.modifier, this.enabled, (Q.ComposerImpl) composer, updateChangedFlags, i);
                return u4.z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Q.d_2.a0(this.changed | 1);
                int i2 = this.defaults;
                ComponentsKt.CaptionLabel((String) this.value, this.modifier, this.enabled, composer2, updateChangedFlags2, i2);
                return u4.z_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = Q.d_2.a0(this.changed | 1);
                int i3 = this.defaults;
                PlayerComponentsKt.LockToggle(this.enabled, (H4.a) this.value, this.modifier, composer3, updateChangedFlags3, i3);
                return u4.z_2.a;
        }
    }

    public MessageLambda(int i, int i2, int i3, c0.q_2 modifier, String str, boolean z) {
        this.kind = i3;
        this.value = str;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }
}
