// Stand-in for kotlin.jvm.internal.Reflection under the name the callers use; hands on to it.
package runtime;

public class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
