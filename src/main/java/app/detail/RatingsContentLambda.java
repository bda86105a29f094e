/*
 * A two-argument callback that re-invokes one of two composables with its captured text, flag,
 * callback and action. The constructor taking the boolean first sets kind 1, which routes to
 * RatingsContentKt.RatingsContent. The one taking the string first sets kind 0, which routes to
 * SeriesDialogs.SubmitFeedbackDialog.
 */
package app.detail;

public final class RatingsContentLambda implements H4.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final H4.c_2 callback;
    public final H4.a action;
    public final int changed;
    public RatingsContentLambda(boolean flag, String text, H4.c_2 callback, H4.a action, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.text = text;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    public RatingsContentLambda(String text, boolean flag, H4.c_2 callback, H4.a action, int changed) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj1).intValue();
                // The stored changed value is ORed with 1 before Q.d_2.a0 is applied; for example,
                // changed 6 becomes 7 first.
                int updatedChanged = Q.d_2.a0(this.changed | 1);
                String str = this.text;
                boolean z = this.flag;
                H4.c_2 valueCallback = this.callback;
                SeriesDialogs.SubmitFeedbackDialog(updatedChanged, this.action, valueCallback, composer, str, z);
                return u4.z_2.a;
            }
            // Because the two constructors set kind only to 0 or 1, this branch is reached only by
            // instances from the first constructor.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj1).intValue();
                int updatedChanged = Q.d_2.a0(this.changed | 1);
                boolean z = this.flag;
                String str = this.text;
                H4.c_2 valueCallback = this.callback;
                RatingsContentKt.RatingsContent(updatedChanged, this.action, valueCallback, composer, str, z);
                return u4.z_2.a;
            }
        }
    }
}
