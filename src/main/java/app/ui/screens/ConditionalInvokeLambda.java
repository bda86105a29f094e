/*
 * Calls onDeleted when its body runs, but only if the collection state held in uiState has deleted
 * set; otherwise the run has no effect.
 */
package app.ui.screens;

public final class ConditionalInvokeLambda extends A4.j_2 implements H4.Function2 {
    public final H4.a onDeleted;
    public final Q.Y_2 uiState;

    public ConditionalInvokeLambda(H4.a onDeleted, Q.Y_2 uiState, y4.d_2 continuation) {
        super(2, continuation);
        this.onDeleted = onDeleted;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k builds a fresh instance through n with the given continuation and runs its q with
        // unit, so both stored fields carry over to every run.
        ConditionalInvokeLambda lambda = (ConditionalInvokeLambda) n((T4.x_2) scope, (y4.d_2) continuation);
        u4.z_2 unit = u4.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 continuation) {
        Q.Y_2 state = this.uiState;
        return new ConditionalInvokeLambda(onDeleted, state, continuation);
    }

    @Override
    public final Object q(Object result) {
        u4.a.e(result);
        if (((CollectionDetailState) this.uiState.getValue()).deleted) {
            onDeleted.c();
        }
        return u4.z_2.a;
    }
}
