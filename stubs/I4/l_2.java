// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name the callers use: the base of a
// lambda class, holding its arity. It is the real Lambda.
package I4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
