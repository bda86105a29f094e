// Stand-in for kotlinx.serialization's EnumSerializer (kotlinx.serialization.internal.
// EnumSerializer) under the obfuscated name the callers use: a_2 holds the enum's entries.
package h5;

public class u_2 {
    public final Enum[] a_2;

    public u_2(Enum[] entries) {
        this.a_2 = entries;
    }
}
