// Stand-in for a popUpTo builder lambda of AndroidX Navigation under its obfuscated name: w keeps
// the state of what is popped (saveState).
package U2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 w = new b_2();

    @Override
    public Object invoke(Object popUpTo) {
        ((Y_2) popUpTo).b = true;
        return Unit.INSTANCE;
    }
}
