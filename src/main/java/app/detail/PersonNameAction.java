/*
 * Zero-argument action that passes the slug of person f$1 to value callback f$0 and returns
 * u4.z_2.a. With $r8$classId 0 it first calls I4.k_2.c on the callback; any other id calls it
 * directly.
 */
package app.detail;

import com.fentebex.app.data.model.PersonListItemDto;

public final class PersonNameAction implements H4.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final H4.c_2 f$0;
    public final /* synthetic */ PersonListItemDto f$1;

    public /* synthetic */ PersonNameAction(H4.c_2 valueCallback, PersonListItemDto personDto, int classId) {
        this.$r8$classId = classId;
        this.f$0 = valueCallback;
        this.f$1 = personDto;
    }

    @Override // H4.a
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                I4.k_2.c(this.f$0);
                this.f$0.a(this.f$1.getSlug());
                return u4.z_2.a;
            default:
                // A null f$1 throws NullPointerException at getSlug in either branch.
                String slug = this.f$1.getSlug();
                this.f$0.a(slug);
                return u4.z_2.a;
        }
    }
}
