/*
 * Forwards a fixed integer, widened to a Double, to a value callback when invoked, but only while
 * the given RatingsUi is not loading, not submitting and has no error. Otherwise the call does
 * nothing and just returns Unit. Example: value 4 reaches the callback as 4.0.
 */
package app.tv.ui;

import app.detail.RatingsUi;
import H4.Function0;
import kotlin.jvm.functions.Function1;
import u4.Unit;

public final class ReportValueAction implements Function0 {

    public final RatingsUi state;
    public final Function1 onValue;
    public final int value;

    public ReportValueAction(RatingsUi ratingsUi, Function1 valueCallback, int i) {
        this.state = ratingsUi;
        this.onValue = valueCallback;
        this.value = i;
    }

    @Override
    public final Object invoke() {

        RatingsUi ratingsUi = this.state;
        if (!ratingsUi.loading && !ratingsUi.submitting && ratingsUi.error == null) {
            this.onValue.invoke(Double.valueOf(this.value));
        }

        return Unit.a;
    }
}
