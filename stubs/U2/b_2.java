// Stand-in for builder lambdas of AndroidX Navigation under their obfuscated name: w (popUpTo)
// keeps the state of what is popped, n (navOptions) sets nothing.
package U2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    /** A popUpTo builder that keeps the state of what is popped. */
    public static final b_2 w = new b_2(0);
    /** A navOptions builder that sets nothing. */
    public static final b_2 n = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 0) {
            ((Y_2) builder).b = true;
        }
        return Unit.INSTANCE;
    }
}
