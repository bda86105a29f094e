/*
 * Renders the message at one list position with MessageBubble, using the captured isMine for every
 * item. It first works out change flags for the item scope and the index, and it may skip the body
 * entirely.
 */
package app.room.ui;

import H4.Function4;
import I4.Lambda;
import Q.Composer;
import Q4.h_2;
import com.fentebex.app.data.model.ChatMessageDto;
import u4.Unit;
import v.c_2;

public final class ChatMessageItem extends Lambda implements Function4 {
    public final h_2 messages;
    public final boolean isMine;
    public ChatMessageItem(h_2 messages, boolean isMine) {
        super(4);
        this.messages = messages;
        this.isMine = isMine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        c_2 itemScope = (c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // Each flag pair is filled in only when the caller left it unset: the scope adds 4 or 2,
        // and the index adds 32 or 16. Example: an incoming 128 with both composer checks false
        // gives 128|2|16 = 146, and 146 & 147 equals 146, so the body is skipped when composer.B()
        // is true.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // The index must lie within messages, since it is used directly as the list position.
        ChatMessageDto chatMessageDto = (ChatMessageDto) this.messages.get(index);
        composer.U(1145894549);
        ChatMessageViews.MessageBubble(chatMessageDto, this.isMine, composer, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
