/*
 * Provides a shared lambda that emits no content: invoke casts its three arguments, requires a
 * non-null receiver and returns Unit.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyItemContent implements Function3 {

    public static final EmptyItemContent instance = new EmptyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        u.i0_2 buttonScope = (u.i0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        // When the flags masked with 17 equal 16 and B() is true, O() is called; otherwise nothing
        // further happens.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        }
        return unit;
    }
}
