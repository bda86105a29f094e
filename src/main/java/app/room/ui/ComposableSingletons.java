/*
 * Holds three Y.c_2 wrappers built once at class load, each pairing a fixed int key with a shared
 * PlayerActions or ButtonContent instance and false.
 */
package app.room.ui;

public abstract class ComposableSingletons {
    public static final Y.c_2 EmptyContent;
    public static final Y.c_2 ActionContent;
    public static final Y.c_2 SecondaryActionContent;

    static {
        EmptyContent = new Y.c_2(-668419633, PlayerActions.ShowInvite, false);
        ActionContent = new Y.c_2(1951672225, ButtonContent.ChooseFileButton, false);
        SecondaryActionContent = new Y.c_2(-2040033126, ButtonContent.LoginButton, false);
    }
}
