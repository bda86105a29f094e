/*
 * Keyboard-action callback that, when invoked, calls a() on onAction if it is present and then
 * always runs onDismiss. Both kind values take the same steps. A null onAction is allowed and only
 * skips the first call, while onDismiss must be non-null or invoke throws.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements H4.ValueCallback {
    public final C0.b1_2 onAction;
    public final Function0 onDismiss;
    public final int kind;

    public KeyboardActionHandler(C0.b1_2 onAction, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        C.n0_2 scope = (C.n0_2) o;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                C0.b1_2 onAction = this.onAction;
                // onAction is declared as C0.b1_2 but cast to C0.z0_2 to call a(); an instance of
                // another type throws ClassCastException here.
                if (onAction != null) {
                    ((C0.z0_2) onAction).a();
                }
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                C0.b1_2 onAction = this.onAction;
                if (onAction != null) {
                    ((C0.z0_2) onAction).a();
                }
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
