// Stand-in for Compose foundation's BoxScope, under the name the callers use.
package u;

import androidx.compose.ui.Modifier;

public interface r_2 {
    /** align(alignment): nothing is measured, so the chain stays as it is. */
    default <M extends Modifier> M a(M modifier, Object alignment) {
        return modifier;
    }

    default <M extends Modifier> M align(M modifier, Object alignment) {
        return modifier;
    }
}
