/*
 * Zero-argument action that passes the stored string f$1 to the callback f$0 and returns u4.z_2.a.
 * With $r8$classId 0 it first calls I4.k_2.c on both fields, and any other id invokes the callback
 * directly.
 */
package app.detail;

public final class ClickAction implements H4.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final kotlin.jvm.functions.Function1 f$0;
    public final /* synthetic */ String f$1;

    /**
     * The string comes before the callback in the parameters but is stored in f$1, after it.
     */
    public /* synthetic */ ClickAction(int classId, String str, kotlin.jvm.functions.Function1 valueCallback) {
        this.$r8$classId = classId;
        this.f$0 = valueCallback;
        this.f$1 = str;
    }

    @Override // H4.a
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                I4.k_2.c(this.f$0);
                I4.k_2.c(this.f$1);
                this.f$0.invoke(this.f$1);
                return u4.z_2.a;
            default:
                this.f$0.invoke(this.f$1);
                return u4.z_2.a;
        }
    }
}
