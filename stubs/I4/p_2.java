// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name the callers use:
// the reference to a top-level extension property (owner, name, getter signature) that a property
// delegate receives. It is the real PropertyReference1Impl.
package I4;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements O4.KProperty {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
