/*
 * Holds fourteen Y.c_2 wrappers built once at class load, each pairing a fixed int key with a
 * shared ButtonContent or PlayerActions instance and false. DropdownMenuContent uses MenuItem9
 * through MenuItem12 as item content.
 */
package app.room.ui;

public abstract class MenuItemContent {
    public static final Y.c_2 MenuItem1;
    public static final Y.c_2 MenuItem10;
    public static final Y.c_2 MenuItem11;
    public static final Y.c_2 MenuItem12;
    public static final Y.c_2 MenuItem13;
    public static final Y.c_2 MenuItem14;
    public static final Y.c_2 MenuItem2;
    public static final Y.c_2 MenuItem3;
    public static final Y.c_2 MenuItem4;
    public static final Y.c_2 MenuItem5;
    public static final Y.c_2 MenuItem6;
    public static final Y.c_2 MenuItem7;
    public static final Y.c_2 MenuItem8;
    public static final Y.c_2 MenuItem9;

    static {
        // The ButtonContent instances used here select types 2, 4, 5 and 3; type 5 reaches
        // ButtonContent's default branch.
        MenuItem1 = new Y.c_2(671581088, ButtonContent.ContactAgainButton, false);
        MenuItem2 = new Y.c_2(-525492748, PlayerActions.RetryPlayback, false);
        MenuItem3 = new Y.c_2(-1068062997, PlayerActions.Fullscreen, false);
        MenuItem4 = new Y.c_2(866518306, PlayerActions.ExitRoom, false);
        MenuItem5 = new Y.c_2(-14084217, ButtonContent.InviteCodeButton, false);
        MenuItem6 = new Y.c_2(1349278077, PlayerActions.ShowHostSettings, false);
        MenuItem7 = new Y.c_2(1647510597, PlayerActions.ShowSyncStatus, false);
        MenuItem8 = new Y.c_2(1508488116, ButtonContent.SyncHostButton, false);
        MenuItem9 = new Y.c_2(-1264130536, PlayerActions.ShowSettings, false);
        MenuItem10 = new Y.c_2(-1464094660, PlayerActions.ShowSyncHost, false);
        MenuItem11 = new Y.c_2(1979875946, PlayerActions.SeekBack, false);
        MenuItem12 = new Y.c_2(-371119445, PlayerActions.SeekForward, false);
        // MemberListItem's body casts its scope to v.c_2, so this wrapper must be given that kind
        // of scope rather than a button scope.
        MenuItem13 = new Y.c_2(1548712456, ButtonContent.MemberListItem, false);
        MenuItem14 = new Y.c_2(-404638156, PlayerActions.CloseChat, false);
    }
}
