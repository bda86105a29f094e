// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name the callers
// use: a reference to a function adapted to another shape, equal to another one with the same
// receiver, owner, name, signature, arity and flags. The callers pass (arity, flags, owner,
// receiver, name, signature).
package I4;

import java.util.Objects;

public class a implements u4.Function, java.io.Serializable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a)) {
            return false;
        }
        a other = (a) o;
        return arity == other.arity && flags == other.flags && Objects.equals(receiver, other.receiver)
                && Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        int result = receiver != null ? receiver.hashCode() : 0;
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + arity;
        return 31 * result + flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
