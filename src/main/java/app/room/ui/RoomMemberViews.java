package app.room.ui;

/** The room's member views under the name the member rows call (MemberItem, the avatar). */
public abstract class RoomMemberViews extends ChatMessageViews {
}
