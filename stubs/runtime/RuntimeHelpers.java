// Stand-in for Compose runtime's functions and the compiler's outlines of composer calls, under the
// name the callers use; they are written once in androidx.compose.runtime.RuntimeKt.
package runtime;

public class RuntimeHelpers extends androidx.compose.runtime.RuntimeKt {
    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(Object provided, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(provided, content, composer);
    }
}
