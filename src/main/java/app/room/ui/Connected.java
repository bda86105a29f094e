package app.room.ui;

/** The room socket has opened. */
public final class Connected implements RoomEvent {
    public static final Connected INSTANCE = new Connected();

    private Connected() {
    }
}
