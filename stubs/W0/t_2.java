// Stand-in for Compose UI's TextUnitType (Unspecified, Sp, Em), under the name the callers use.
package W0;

public final class t_2 {
    public final long a;

    public t_2(long type) {
        this.a = type;
    }

    @Override
    public String toString() {
        return a == 0x100000000L ? "Sp" : a == 0x200000000L ? "Em" : "Unspecified";
    }
}
