/*
 * Lays out a grid of items inside the refresh box. It builds column cells from the column count, a
 * fill modifier, 16 units of padding on each side, spacings of 16 and 12, and a cached
 * GridContentLambda. It then passes these with the grid state to W0.v_2.f.
 */
package app.catalog;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

// ── Grid content shown inside PullToRefreshBox ──

public final class RefreshableListContent implements H4.f_2 {
    public final int columns;
    public final w.z_2 gridState;
    public final Q.Y_2 uiState;
    public final H4.e_2 onItemClick;

    public RefreshableListContent(int columns, w.z_2 gridState, Q.Y_2 uiState, H4.e_2 onItemClick) {
        this.columns = columns;
        this.gridState = gridState;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        u.r_2 boxScope = (u.r_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.k_2.f(boxScope, "$this$PullToRefreshBox");
        // The same 0x11 test as the item classes: for example, changed 0x10 with B true takes the
        // O path and draws no grid.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            int columns = this.columns;
            // The column count is passed to w.b_2 unchanged and also keys the cached content
            // below.
            w.b_2 gridCells = new w.b_2(columns);
            FillElement fillModifier = SizeKt.c;
            float f = 16;
            u.c0_2 contentPadding = new u.c0_2(f, f, f, f);
            u.g_2 smallSpacing = u.j_2.g(12);
            u.g_2 largeSpacing = u.j_2.g(f);
            composer.U(397649224);
            Q.Y_2 uiState = this.uiState;
            boolean stateChanged = composer.g(uiState);
            H4.e_2 onItemClick = this.onItemClick;
            // The grid content is rebuilt when the uiState, the onItemClick or the columns check
            // reports a change. gridState is left out of this key because it goes straight to the
            // grid call.
            boolean invalid = stateChanged | composer.g(onItemClick) | composer.e(columns);
            Object remembered = composer.K();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new GridContentLambda(uiState, onItemClick, columns);
                composer.e0(remembered);
            }
            H4.c_2 content = (H4.c_2) remembered;
            composer.q(false);
            // largeSpacing (16) comes before smallSpacing (12) in the argument order; the two
            // trailing ints are passed as they stand.
            W0.v_2.f(gridCells, fillModifier, this.gridState, contentPadding, false, largeSpacing, smallSpacing, null, false, content, composer, 1772592, 400);
        }
        return u4.z_2.a;
    }
}
