/*
 * Wraps an action so that running it first collapses the menu state held in sheetState and then
 * calls the action; DropdownMenuContent creates one for each menu item.
 */
package app.room.ui;

/**
 * Closes the menu, then runs the menu item's action.
 */
public final class DismissAndInvoke implements H4.Function0 {
    public final int type;
    public final H4.a action;
    public final Q.Y_2 sheetState;

    public DismissAndInvoke(H4.a callback, Q.Y_2 stateFlowHolder, int i) {
        this.type = i;
        this.action = callback;
        this.sheetState = stateFlowHolder;
    }

    @Override
    public final Object c() {
        // All four types run the same two steps, so type only tells instances apart; 0, 1, 2 and
        // any other value behave alike.
        switch (this.type) {
            case 0:
                // The state is set before the action runs, so the menu is already closed even if
                // the action throws.
                RoomMenu.setExpanded(this.sheetState, false);
                this.action.c();
                return u4.z_2.a;
            case 1:
                RoomMenu.setExpanded(this.sheetState, false);
                this.action.c();
                return u4.z_2.a;
            case 2:
                RoomMenu.setExpanded(this.sheetState, false);
                this.action.c();
                return u4.z_2.a;
            default:
                RoomMenu.setExpanded(this.sheetState, false);
                this.action.c();
                return u4.z_2.a;
        }
    }
}
