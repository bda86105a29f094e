package app.detail;

import functions.Callback;
import core.Unit;

public final class RunAction implements H4.Function0 {
    public final int mode;
    public final Callback action;

    public RunAction(int mode, Callback action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object compute() {
        // Both modes run the action once, discard its result and return Unit.
        switch (this.mode) {
            case 0: {
                this.action.compute();
                return Unit.INSTANCE;
            }
            default: {
                this.action.compute();
                return Unit.INSTANCE;
            }
        }
    }
}
