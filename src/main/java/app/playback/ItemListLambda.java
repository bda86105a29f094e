/*
 * Deferred call that renders the captured items, selected index and H4.c_2 callback again when
 * given a composer, with bit 0 of the changed flags set via Q.d_2.a0. Modes 0 and 1 both call
 * selectionList with identical arguments, and any other mode calls selectionRow. The second
 * argument is only unboxed, and u4.z_2.a is always returned.
 */
package app.playback;

import java.util.List;

public final class ItemListLambda implements H4.e_2 {
    public final int $changed;
    public final H4.c_2 content;
    public final int index;
    public final List items;
    public final int mode;

    /**
     * Unlike ContentLambda, the caller passes mode directly, so any int is accepted and every
     * value other than 0 or 1 leads to selectionRow.
     */
    public ItemListLambda(List items, int index, H4.c_2 content, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                int updatedFlags = Q.d_2.a0(this.$changed | 1);
                PlayerComponentsKt.selectionList(this.items, this.index, this.content, composer, updatedFlags);
                return u4.z_2.a;
            }
            case 1: {
                int updatedFlags = Q.d_2.a0(this.$changed | 1);
                PlayerComponentsKt.selectionList(this.items, this.index, this.content, composer, updatedFlags);
                return u4.z_2.a;
            }
            default: {
                int updatedFlags = Q.d_2.a0(this.$changed | 1);
                PlayerComponentsKt.selectionRow(this.items, this.index, this.content, composer, updatedFlags);
                return u4.z_2.a;
            }
        }
    }
}
