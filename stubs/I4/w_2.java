// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name the callers use:
// a is getOrCreateKotlinClass, handed on to the real Reflection.
package I4;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
