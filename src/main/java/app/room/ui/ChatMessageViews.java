package app.room.ui;

// Started by the theme helper with the message bubble (the theme's shared restart lambda names
// it); owned by the room family, which adds the room screen's other pieces here.

import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;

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
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.a.j(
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

    /** One choice of the playback sheet: the label, and a check mark when it is the current one. */
    public static final void optionItem(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        TypefaceLoader.startRow(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onClick, 0), 12), composer);
        N3.b(label, null, selected ? FentebexTheme.getBrand(composer) : FentebexTheme.getTextPrimary(composer), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.U(-1474290113);
        if (selected) {
            N3.b("\u2713", null, FentebexTheme.getBrand(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.q(true);
    }

    /** A tappable label, in the brand color when selected. */
    public static final void ClickableLabel(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        N3.b(label, androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onClick, 0),
                selected ? FentebexTheme.getBrand(composer) : FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
    }
}
