/*
 * Zero-argument action that writes to state holder f$1 and returns u4.z_2.a. With $r8$classId 0 it
 * stores Boolean.TRUE only when the string f$0 is non-null, so a null URL leaves the holder
 * unchanged. Id 1 and any other id store the string itself, even when it is null.
 */
package app.detail;

public final class SetStateAction implements H4.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final String f$0;
    public final Q.Y_2 f$1;

    public /* synthetic */ SetStateAction(String str, Q.Y_2 state, int classId) {
        this.$r8$classId = classId;
        this.f$0 = str;
        this.f$1 = state;
    }

    @Override // H4.a
    public final Object c() {
        u4.z_2 unit = u4.z_2.a;
        String str = this.f$0;
        Q.Y_2 state = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                if (str != null) {
                    state.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                // Reading the field makes sure SeriesDialogs is initialized.
                int clinit = SeriesDialogs.defaultOffset;
                state.setValue(str);
                break;
            default:
                state.setValue(str);
                break;
        }
        return unit;
    }
}
