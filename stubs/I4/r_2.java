// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the callers use: a
// boolean captured and written by a lambda; j is the element.
package I4;

public final class r_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
