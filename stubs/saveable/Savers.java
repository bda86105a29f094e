// Stand-in for Compose's autoSaver(), under the name the callers use: saves a value as itself.
package saveable;

public class Savers {
    public static final saver.SaverImpl AUTO_SAVER = new saver.SaverImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
