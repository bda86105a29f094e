// Stand-in for kotlin.jvm.internal.Lambda under the readable name the callers use; the same as l_2.
package I4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
