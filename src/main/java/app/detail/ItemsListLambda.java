/*
 * Two-argument body that re-invokes one of three list composables with the captured list, value
 * callback, modifier and changed bits, taking the composer from the first argument. $r8$classId 0
 * and 1 call NavigateUpReference.ItemRow, 2 and 3 call ItemGrid, and 4 or any other id calls
 * ComponentsKt.GenreRow. Every branch passes its arguments in the order flags, callback, composer,
 * modifier, list.
 */
package app.detail;

import app.tv.ui.ComponentsKt;
import java.util.List;

public final class ItemsListLambda implements H4.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List f$0;
    public final H4.c_2 f$1;
    public final /* synthetic */ c0.q_2 f$2;
    public final /* synthetic */ int f$3;

    @Override // H4.e_2
    public final Object k(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Q.p_2 composer = (Q.p_2) obj;
        switch (i) {
            case 0:
                // Each branch sets bit 0 of f$3 before Q.d_2.a0. An unlisted id such as 7 falls
                // into the GenreRow branch.
                int iUpdateChangedFlags = Q.d_2.a0(this.f$3 | 1);
                NavigateUpReference.ItemRow(iUpdateChangedFlags, this.f$1, composer, this.f$2, this.f$0);
                return u4.z_2.a;
            case 1:
                int iUpdateChangedFlags2 = Q.d_2.a0(this.f$3 | 1);
                NavigateUpReference.ItemRow(iUpdateChangedFlags2, this.f$1, composer, this.f$2, this.f$0);
                return u4.z_2.a;
            case 2:
                int iUpdateChangedFlags3 = Q.d_2.a0(this.f$3 | 1);
                NavigateUpReference.ItemGrid(iUpdateChangedFlags3, this.f$1, composer, this.f$2, this.f$0);
                return u4.z_2.a;
            case 3:
                int iUpdateChangedFlags4 = Q.d_2.a0(this.f$3 | 1);
                NavigateUpReference.ItemGrid(iUpdateChangedFlags4, this.f$1, composer, this.f$2, this.f$0);
                return u4.z_2.a;
            case 4:
                ComponentsKt.GenreRow(Q.d_2.a0(this.f$3 | 1), this.f$1, composer, this.f$2, this.f$0);
                return u4.z_2.a;
            default:
                ComponentsKt.GenreRow(Q.d_2.a0(this.f$3 | 1), this.f$1, composer, this.f$2, this.f$0);
                return u4.z_2.a;
        }
    }

    /**
     * Takes the modifier before the callback but fills the same fields as the other constructor,
     * so either argument order produces the same object.
     */
    public /* synthetic */ ItemsListLambda(List list, c0.q_2 modifier, H4.c_2 valueCallback, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = list;
        this.f$2 = modifier;
        this.f$1 = valueCallback;
        this.f$3 = changed;
    }

    public /* synthetic */ ItemsListLambda(List list, H4.c_2 valueCallback, c0.q_2 modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = list;
        this.f$1 = valueCallback;
        this.f$2 = modifier;
        this.f$3 = changed;
    }
}
