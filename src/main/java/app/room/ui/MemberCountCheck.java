/*
 * Answers a yes/no question about scrollState.d.b.k(): variant 0 tests whether it is at most 1,
 * and any other variant tests whether it is more than 1. A value of 3 therefore gives false and
 * true respectively.
 */
package app.room.ui;

import H4.Function0;
import v.x_2;

public final class MemberCountCheck implements Function0 {
    public final int variant;
    public final x_2 scrollState;
    public MemberCountCheck(x_2 scrollState, int variant) {
        this.variant = variant;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.scrollState.d.b.k() <= 1;
            default:
                return this.scrollState.d.b.k() > 1;
        }
    }
}
