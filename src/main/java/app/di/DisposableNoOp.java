/*
 * Carries an index and does nothing when a is called; ListContentBuilder kind 0 returns one as its
 * result.
 */
package app.di;

import Q.E_2;

public final class DisposableNoOp implements E_2 {

    public final int index;

    public DisposableNoOp(int index) {
        this.index = index;
    }

    private final void noOp() {}

    private final void ignore() {}

    private final void skip() {}

    @Override
    public final void a() {
        int accessData = this.index;
    }
}
