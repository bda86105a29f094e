/*
 * Two-argument body that redraws DetailSections.RelatedPeopleSection from the list and modifier
 * captured at construction, taking the composer from the first argument and ignoring the second.
 * Both class ids take the same path.
 */
package app.detail;

import java.util.List;

public final class ItemsLambda implements H4.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List f$0;
    public final /* synthetic */ c0.q_2 f$1;
    public final /* synthetic */ int f$2;

    @Override // H4.e_2
    public final Object k(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Q.p_2 composer = (Q.p_2) obj;
        switch (i) {
            case 0:
                // ORing 1 sets the lowest bit of the captured changed value, so a stored 6 becomes
                // 7 before Q.d_2.a0 converts it.
                int iUpdateChangedFlags = Q.d_2.a0(this.f$2 | 1);
                DetailSections.RelatedPeopleSection(this.f$0, this.f$1, composer, iUpdateChangedFlags);
                return u4.z_2.a;
            default:
                int iUpdateChangedFlags2 = Q.d_2.a0(this.f$2 | 1);
                DetailSections.RelatedPeopleSection(this.f$0, this.f$1, composer, iUpdateChangedFlags2);
                return u4.z_2.a;
        }
    }

    public /* synthetic */ ItemsLambda(List list, c0.q_2 modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = list;
        this.f$1 = modifier;
        this.f$2 = changed;
    }
}
