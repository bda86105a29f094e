/*
 * Handles one back press by closing at most one layer per call. It checks, in a fixed order, the
 * sheet, the dialog, the root case (held handle and scope), the menu, the confirm flag and a
 * nonzero selected index, and only reaches onBack when none of these applies. Each flag is read
 * with getValue and cleared with setValue, so repeated presses remove the layers one by one.
 */
package app.room.ui;

import C0.b1_2;

public final class BackPressHandler implements H4.Function0 {
    public final boolean isRoot;
    public final b1_2 job;
    public final h0.g_2 scope;
    public final H4.a onBack;
    public final Q.Y_2 isSheetOpen;
    public final Q.Y_2 isDialogOpen;
    public final Q.Y_2 isMenuOpen;
    public final Q.Y_2 isConfirmOpen;
    public final Q.e0_2 selectedIndex;

    public BackPressHandler(boolean isRoot, b1_2 disposableHandle, h0.g_2 scope, H4.a callback, Q.Y_2 stateFlow, Q.Y_2 stateFlow2, Q.Y_2 stateFlow3, Q.Y_2 stateFlow4, Q.e0_2 mutableIntState) {
        this.isRoot = isRoot;
        this.job = disposableHandle;
        this.scope = scope;
        this.onBack = callback;
        this.isSheetOpen = stateFlow;
        this.isDialogOpen = stateFlow2;
        this.isMenuOpen = stateFlow3;
        this.isConfirmOpen = stateFlow4;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object c() {
        // Close the innermost open element first; only then run the back callback
        if (((Boolean) this.isSheetOpen.getValue()).booleanValue()) {
            this.isSheetOpen.setValue(Boolean.FALSE);
        } else if (((Boolean) this.isDialogOpen.getValue()).booleanValue()) {
            this.isDialogOpen.setValue(Boolean.FALSE);
        } else if (this.isRoot) {
            b1_2 disposableHandle = this.job;
            if (disposableHandle != null) {
                ((C0.z0_2) disposableHandle).a();
            }
            h0.g_2.a(this.scope);
        } else if (((Boolean) this.isMenuOpen.getValue()).booleanValue()) {
            this.isMenuOpen.setValue(Boolean.FALSE);
        } else if (((Boolean) this.isConfirmOpen.getValue()).booleanValue()) {
            this.isConfirmOpen.setValue(Boolean.FALSE);
        } else if (this.selectedIndex.k() != 0) {
            this.selectedIndex.l(0);
        } else {
            this.onBack.c();
        }
        return u4.z_2.a;
    }
}
