// Stand-in for a Runnable that R8 merged from several lambdas, under the name the callers use:
// kind 10 hands a listener to a media3 event action (J1.e_2); kind 9 registers the activity's
// back-invoked callback with its lifecycle, as the caller does on the main thread.
package J1;

public final class p_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 9) {
            activity.BaseActivity activity = (activity.BaseActivity) first;
            activity.j.a(new c.f_2((c.B_2) second, activity));
        } else {
            ((e_2) first).a(second);
        }
    }
}
