// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.TitleProvider that the callers
// use; the same as I4.i_2.
package internal;

public class TitleProvider extends I4.i_2 {
    public TitleProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public TitleProvider(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
