// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name the callers use;
// the same as I4.i_2.
package jvm;

public class FunctionRefBase extends I4.i_2 {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRefBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
