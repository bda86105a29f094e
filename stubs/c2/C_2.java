// Stand-in for media3's MediaSource.MediaPeriodId under the obfuscated name the callers use.
package c2;

public class C_2 {
    public final Object periodUid;

    public C_2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
