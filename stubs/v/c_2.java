// Stand-in for Compose foundation's LazyItemScope, under the name the callers use.
package v;

import androidx.compose.ui.Modifier;

public class c_2 implements app.compose.scope.ItemScope, app.lazylist.ItemScope, app.compose.grid.GridItemScope,
        app.lazygrid.CollectionRowData {
    public static final c_2 a = new c_2();

    /** fillParentMaxWidth(fraction) / fillParentMaxSize: nothing is measured. */
    public <M extends Modifier> M a(M modifier, float fraction) {
        return modifier;
    }
}
