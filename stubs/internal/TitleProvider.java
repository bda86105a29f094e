// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.TitleProvider that the callers
// use; the same as I4.i_2. Its names form one line of classes (I4.TitleProvider, checks., internal., jvminternal.TitleProvider, the last), so a reference made as the last serves under each.
package internal;

public class TitleProvider extends checks.TitleProvider {
    public TitleProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public TitleProvider(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
