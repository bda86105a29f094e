package app.room.ui;

// Started by the theme helper with the message bubble (the theme's shared restart lambda names
// it); owned by the room family, which adds the room screen's other pieces here.

import app.home.CatalogSectionsKt;
import app.theme.FentebexTheme;

import com.fentebex.app.data.model.ChatMessageDto;

import M.N3;

public abstract class ChatMessageViews {
    /**
     * One chat message: the sender's name over the text, on the brand color for the user's own
     * messages and on the raised surface for the others'.
     */
    public static final void MessageBubble(ChatMessageDto message, boolean isMine, Q.p_2 composer, int changed) {
        composer.W(-1_390_496_210);
        long background = isMine ? FentebexTheme.getBrand(composer) : FentebexTheme.getBgElevated(composer);
        long textColor = isMine ? FentebexTheme.getOnBrand(composer) : FentebexTheme.getTextPrimary(composer);
        CatalogSectionsKt.startColumn(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(c0.n_2.a, background, B.f_2.b(16)), 10), composer);
        composer.U(-1474296618);
        if (message.getUser() != null) {
            N3.b(message.getUser().getDisplayName(), null, isMine ? textColor : FentebexTheme.getTextMuted(composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        N3.b(message.getMessage(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.theme.ThemeContentLambda(message, isMine, changed, 2);
        }
    }
}
