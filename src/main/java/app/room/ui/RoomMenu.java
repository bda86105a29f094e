package app.room.ui;

/**
 * The room's dropdown menu: open while its state holds true; its items (DropdownMenuContent) close
 * it before they run.
 */
public final class RoomMenu {
    private RoomMenu() {
    }

    public static void setExpanded(Q.Y_2 expanded, boolean value) {
        expanded.setValue(Boolean.valueOf(value));
    }

    /**
     * While open, the menu's items: the subtitle switch, the quality, a guest's sync request, and the
     * host's speed and ten-second seeks.
     */
    public static void RoomMenu(RoomUiState state, Q.Y_2 expanded, H4.a onSubtitles, H4.a onQuality, H4.a onSync,
            H4.a onSpeed, H4.c_2 onSeek, Q.p_2 composer, int changed) {
        composer.U(-1_052_418_913);
        M.p_2.a(((Boolean) expanded.getValue()).booleanValue(), (H4.a) () -> {
            setExpanded(expanded, false);
            return u4.z_2.a;
        }, null, 0L, null, null, null, 0L, 0f, 0f, null,
                Y.d_2.c(-1_052_418_914, new DropdownMenuContent(onSubtitles, onQuality, state, onSync, true, onSpeed, onSeek, expanded), composer),
                composer, 0, 0, 0);
        composer.q(false);
    }
}
