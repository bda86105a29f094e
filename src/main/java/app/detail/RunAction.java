/*
 * Defers a no-argument action: compute runs it and returns Unit. Both branches make the same call,
 * so mode has no effect on the outcome.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import core.Unit;

public final class RunAction implements H4.Function0 {
    public final int mode;
    public final Function0 action;

    public RunAction(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
