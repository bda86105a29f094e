/*
 * Zero-argument action that starts a job on scope f$0 through T4.z_2.s, handing it the list state
 * f$1 and the index f$2. $r8$classId 0 starts SourceSlotLoadJob, and any other id starts
 * SourceRetryJob.
 */
package app.detail;

public final class LaunchedEffectAction implements H4.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final Y4.c_2 f$0;
    public final v.x_2 f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ LaunchedEffectAction(Y4.c_2 scope, v.x_2 listState, int index, int classId) {
        this.$r8$classId = classId;
        this.f$0 = scope;
        this.f$1 = listState;
        this.f$2 = index;
    }

    @Override // H4.a
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                // Both branches pass the same null, null and 3 to T4.z_2.s and differ only in the
                // job class they build.
                T4.z_2.s(this.f$0, null, null, new SourceSlotLoadJob(this.f$1, this.f$2, null), 3);
                return u4.z_2.a;
            default:
                T4.z_2.s(this.f$0, null, null, new SourceRetryJob(this.f$1, this.f$2, null), 3);
                return u4.z_2.a;
        }
    }
}
