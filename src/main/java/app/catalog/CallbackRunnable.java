/*
 * Adapts a one-argument callback and a fixed string into a no-argument function: c() hands the
 * stored string to callback.a and returns u4.z_2.a.
 */
package app.catalog;

public final class CallbackRunnable implements H4.Function0 {
    public final int branch;
    public final H4.c_2 callback;
    public final String argument;

    /**
     * The constructor takes the branch, then the string, then the callback, which is not the order
     * of the fields.
     */
    public CallbackRunnable(int i, String str, H4.c_2 c_) {
        this.branch = i;
        this.callback = c_;
        this.argument = str;
    }

    @Override
    public final Object c() {
        // Every case, including default, makes the same call, so the branch value never changes
        // the outcome.
        switch (this.branch) {
            case 0:
                this.callback.a(this.argument);
                return u4.z_2.a;
            case 1:
                this.callback.a(this.argument);
                return u4.z_2.a;
            case 2:
                this.callback.a(this.argument);
                return u4.z_2.a;
            case 3:
                this.callback.a(this.argument);
                return u4.z_2.a;
            case 4:
                this.callback.a(this.argument);
                return u4.z_2.a;
            default:
                this.callback.a(this.argument);
                return u4.z_2.a;
        }
    }
}
