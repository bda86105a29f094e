// Stand-in for kotlin.Lazy under the readable name the callers use; every lazy made here is one.
package core;

public final class LazyValue extends u4.o_2 {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
