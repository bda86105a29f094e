// Stand-in helper of the Compose foundation/Material stand-ins: turns the function objects the code
// hands over (kotlin Function0/1/2/3 under any of their names) into calls.
package androidx.compose.foundation.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Calls {
    private Calls() {
    }

    /** A click or dismiss action: the Function0 as a Runnable, or null when there is none. */
    public static Runnable action(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof Runnable) {
            return (Runnable) f;
        }
        return () -> ((Function0<?>) f).invoke();
    }

    /** Calls a Function1 (onValueChange and the like) with value, when there is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call1(Object f, Object value) {
        if (f != null) {
            ((Function1) f).invoke(value);
        }
    }
}
