// Stand-in for Compose foundation's collectIsFocusedAsState, under the name the callers use: a state
// remembered for the interaction source that says whether it holds a focus interaction. Focus
// interactions are not emitted into sources here, so it stays false until one is.
package components;

public final class InteractionStates {
    public static androidx.compose.runtime.SnapshotState collectIsFocused(Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1692965168);
        boolean invalid = composer.changed(interactionSource);
        Object state = composer.K();
        if (invalid || state == Q.l_2.a) {
            state = Q.d_2.P(Boolean.FALSE, Q.S_2.o);
            composer.e0(state);
        }
        composer.q(false);
        return (androidx.compose.runtime.SnapshotState) state;
    }
}
