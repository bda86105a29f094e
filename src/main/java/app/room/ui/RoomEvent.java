package app.room.ui;

/** A message of the room socket, as RoomSocketClient.parseEvent decodes it. */
public interface RoomEvent extends WsEvent {
}
