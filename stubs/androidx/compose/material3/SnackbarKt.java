// Stand-in for Material3's Snackbar(snackbarData, modifier, ...) (androidx.compose.material3.SnackbarKt):
// one node with the message and, when there is an action label, a button that performs the action.
// Nothing is drawn.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void Snackbar(M.k3_2 data, Object modifier, Q.p_2 composer, int changed) {
        Emit.node(composer, Emit.mod(modifier), () -> {
            Emit.text(composer, null, data.a.a);
            if (data.a.b != null) {
                Emit.node(composer, Emit.mod(null).then(new ClickableElement(true,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            data.performAction();
                            return kotlin.Unit.INSTANCE;
                        })), () -> Emit.text(composer, null, data.a.b));
            }
        });
    }
}
