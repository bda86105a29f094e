/*
 * For branch 1, sets the semantics description to a Persian phrase meaning the score out of 10.
 * Every other branch returns a w.d_2 built from W0.f_2.L(score).
 */
package app.catalog;

import app.ui.series.AbstractDecoder;

public final class RatingLambda implements H4.ValueCallback {
    public final int branch;
    public final int score;

    /**
     * The constructor takes the int first and the branch second. GridContentLambda passes its
     * column count here with branch 0.
     */
    public RatingLambda(int i, int i2) {
        this.branch = i2;
        this.score = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0:
                I4.k_2.f((w.w_2) obj, "$this$item");
                long span = W0.f_2.L(this.score);
                return new w.d_2(span);
            case 1:
                I0.j_2 receiver = (I0.j_2) obj;
                I4.k_2.f(receiver, "$this$semantics");
                // The score is inserted in Western digits while the 10 is written in Persian
                // digits, so 7 gives "امتیاز 7 از ۱۰".
                I0.u_2.d(receiver, "امتیاز " + this.score + " از ۱۰");
                return u4.z_2.a;
            case 2:
                I4.k_2.f((w.w_2) obj, "$this$item");
                long span2 = W0.f_2.L(this.score);
                return new w.d_2(span2);
            case 3:
                I4.k_2.f((w.w_2) obj, "$this$item");
                long span3 = W0.f_2.L(this.score);
                return new w.d_2(span3);
            case 4:
                I4.k_2.f((w.w_2) obj, "$this$item");
                long span4 = W0.f_2.L(this.score);
                return new w.d_2(span4);
            default:
                I4.k_2.f((w.w_2) obj, "$this$item");
                long span5 = W0.f_2.L(this.score);
                return new w.d_2(span5);
        }
    }
}
