// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the callers use:
// a callable reference to a named function (equal when owner, name, signature and receiver match).
// The six-argument form takes (arity, flags, owner, receiver, name, signature), as the callers pass it.
package I4;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
