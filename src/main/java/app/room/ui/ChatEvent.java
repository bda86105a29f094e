/*
 * Wraps one chat message as a room event; RoomSocketClient.parseEvent builds it for "chat.message"
 * frames. Equality, hash and text come only from the wrapped message, so events carrying equal
 * messages compare equal.
 */
package app.room.ui;

import com.fentebex.app.data.model.ChatMessageDto;
import kotlin.jvm.internal.Intrinsics;

public final class ChatEvent implements RoomEvent {

    public final ChatMessageDto message;

    public ChatEvent(ChatMessageDto message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatEvent)) {
            return false;
        }
        ChatEvent chat = (ChatEvent) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to message.equals.
        if (!Intrinsics.areEqual(message, chat.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Chat(message=" + message + ")";
    }
}
