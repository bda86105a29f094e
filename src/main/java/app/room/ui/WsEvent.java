package app.room.ui;

/** An event of the room's socket connection, as WatchPartyViewModel.onEvent takes it. */
public interface WsEvent {
}
