// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name the callers use: a float
// captured and written by a lambda; j is the element.
package I4;

public final class s_2 implements java.io.Serializable {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
