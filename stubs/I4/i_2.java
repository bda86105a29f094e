// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the callers use:
// a callable reference to a named function (equal when owner, name, signature and receiver match).
// The six-argument form takes (arity, flags, owner, receiver, name, signature), as the callers pass it.
// It is built on the real CallableReference with FunctionBase<Object> (the real FunctionReference is a
// raw Function, which Java won't let a class join with the parameterized function types it implements).
package I4;

public class i_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    /** The bound receiver (CallableReference.receiver), under the name the callers read. */
    public final Object k;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.k = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i_2)) return false;
        i_2 o = (i_2) other;
        return getName().equals(o.getName()) && getSignature().equals(o.getSignature())
                && java.util.Objects.equals(getOwner(), o.getOwner()) && java.util.Objects.equals(getBoundReceiver(), o.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
