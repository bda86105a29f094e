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

    /** The quick reactions a member can send. */
    public static final java.util.List<String> reactionEmojis = java.util.List.of("\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e",
            "\ud83d\ude22", "\ud83d\udc4f", "\ud83d\udd25");
    public static final java.util.List<String> reactionOptions = reactionEmojis;

    /**
     * A watch-party room in its plain form: joined by code on entry, then the connection state, the
     * host's play and pause (a guest asks for a sync), the members, the chat with its field, the
     * reactions and leaving.
     */
    public static final void RoomScreen(String code, H4.a onBack, H4.i_2 openPlayer, WatchPartyViewModel viewModel, Q.p_2 composer,
            int changed) {
        WatchPartyViewModel vm = viewModel != null ? viewModel
                : (WatchPartyViewModel) app.ui.series.ScreenHelpers.obtainViewModel(WatchPartyViewModel.class, composer);
        composer.U(-1474270021);
        Object join = composer.K();
        if (composer.i(vm) | composer.g(code) || join == Q.l_2.a) {
            join = new JoinByCodeContinuation(vm, code, null);
            composer.e0(join);
        }
        composer.q(false);
        Q.d_2.g(join, composer, code);
        RoomUiState state = (RoomUiState) t0.c_2.l(vm.uiState, composer).getValue();
        TypefaceLoader.startColumn(c0.n_2.a.i(androidx.compose.foundation.layout.c_2.c), composer);
        app.ui.auth.AuthScreens.ScreenTopBar(state.content != null ? state.content.getTitle() : code, onBack, composer, 6);
        N3.b(state.error != null ? state.error : state.connected ? "\u0645\u062a\u0635\u0644" : "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644\u2026",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1474266302);
        if (state.toast != null) {
            N3.b(state.toast, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        N3.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1474263100);
        if (state.isHost) {
            ClickableLabel(state.playWhenReady ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", false, () -> {
                vm.togglePlayPause();
                return u4.z_2.a;
            }, composer, 0);
        } else {
            ClickableLabel("\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc", false, () -> {
                vm.sendSyncRequest();
                return u4.z_2.a;
            }, composer, 0);
        }
        composer.q(false);
        composer.U(-1474259011);
        for (Object member : state.members) {
            com.fentebex.app.data.model.RoomUserDto user = ((com.fentebex.app.data.model.RoomMemberDto) member).getUser();
            N3.b((user != null ? user.getDisplayName() : "") + (((com.fentebex.app.data.model.RoomMemberDto) member).isOnline() ? "" : " \u2013"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        composer.U(-1474255490);
        for (Object message : state.messages) {
            MessageBubble((ChatMessageDto) message, false, composer, 0);
        }
        composer.q(false);
        kotlin.jvm.functions.Function1<Object, Object> onDraft = draft -> {
            vm.setChatDraft((String) draft);
            return u4.z_2.a;
        };
        M.d2_2.a(state.chatDraft, onDraft, c0.n_2.a, true, false, null, null,
                "\u067e\u06cc\u0627\u0645", null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
        ClickableLabel("\u0627\u0631\u0633\u0627\u0644", false, () -> {
            vm.sendChatMessage();
            return u4.z_2.a;
        }, composer, 0);
        composer.U(-1474250911);
        for (String emoji : reactionEmojis) {
            ClickableLabel(emoji, false, () -> {
                vm.sendReaction(emoji);
                return u4.z_2.a;
            }, composer, 0);
        }
        composer.q(false);
        ClickableLabel("\u062e\u0631\u0648\u062c", false, () -> {
            vm.disconnect();
            onBack.c();
            return u4.z_2.a;
        }, composer, 0);
        composer.q(true);
    }
}
