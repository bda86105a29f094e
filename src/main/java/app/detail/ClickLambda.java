/*
 * Pairs a one-argument callback with a fixed int so that a no-argument click can pass that int on.
 * StarRatingContent builds one per star with mode 0, so tapping star i calls onSelect with i.
 */
package app.detail;

import functions.ValueCallback;
import core.Unit;

public final class ClickLambda implements H4.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final int argument;

    public ClickLambda(kotlin.jvm.functions.Function1 callback, int argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    /** The same call under H4.a, the name the callers cast a click to. */
    @Override
    public final Object c() {
        return compute();
    }

    /**
     * Every branch of the switch makes the same call, so any mode, including values outside 0 to
     * 5, invokes callback with argument boxed as an Integer and returns Unit.
     */
    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
