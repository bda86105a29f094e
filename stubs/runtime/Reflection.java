// Stand-in for kotlin.jvm.internal.Reflection under the name the callers use.
package runtime;

public class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> c) {
        return new ClassReference(c);
    }
}
