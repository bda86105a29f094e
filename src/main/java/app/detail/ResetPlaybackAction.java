/*
 * Click action that moves pageIndex to the index captured at construction and resets the rest of
 * the selection. The selected index goes back to 0, version and quality choices are cleared, and
 * the tab state returns to "EPISODE".
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPlaybackAction implements H4.Function0 {
    public final int index;
    public final Q.e0_2 pageIndex;
    public final Q.e0_2 selectedIndex;
    public final Q.Y_2 versionSelection;
    public final Q.Y_2 qualitySelection;
    public final Q.Y_2 tabSelection;

    public ResetPlaybackAction(int index, Q.e0_2 pageIndex, Q.e0_2 selectedIndex, Q.Y_2 versionSelection, Q.Y_2 qualitySelection, Q.Y_2 tabSelection) {
        this.index = index;
        this.pageIndex = pageIndex;
        this.selectedIndex = selectedIndex;
        this.versionSelection = versionSelection;
        this.qualitySelection = qualitySelection;
        this.tabSelection = tabSelection;
    }

    @Override
    public final Object invoke() {
        this.pageIndex.l(this.index);
        // Setting the selection back to 0 keeps a position chosen on the previous page from being
        // carried over to the new one.
        this.selectedIndex.l(0);
        this.versionSelection.setValue(null);
        this.qualitySelection.setValue(null);
        this.tabSelection.setValue("EPISODE");
        return Unit.INSTANCE;
    }
}
