package app.room.ui;

/** playback.sync.requested: a guest asks the host for its playback state. */
public final class PlaybackSyncRequested implements RoomEvent {
    public static final PlaybackSyncRequested INSTANCE = new PlaybackSyncRequested();

    private PlaybackSyncRequested() {
    }
}
