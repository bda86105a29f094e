package app.auth;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss request of a sending sheet (kinds 2 and 3): closes the sheet through onDismiss unless a
 * send is still in flight.
 */
public final class ClickLambda implements H4.Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final boolean sending;

    public ClickLambda(int kind, Function0 onDismiss, boolean sending) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.sending = sending;
    }

    @Override
    public final Object invoke() {
        if (!this.sending) {
            this.onDismiss.invoke();
        }
        return u4.z_2.a;
    }
}
