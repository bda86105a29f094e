package app.room.ui;

// The message bubble (the theme's shared restart lambda names
// it) and the room screen's other pieces.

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
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
    }

    /**
     * One reaction floating over the player (PageContentLambda 15, the room's reaction layer): the
     * emoji, at a place across the width taken from its id, rises from near the bottom over its
     * animation with GraphicsLayerScale (tilted to a side taken from its id, fading as it goes), and
     * onDone then takes it off the list. The sizes are in pixels. SeekBarLambda restarts it.
     */
    public static final void drawIndicator(ReactionBurst reaction, float maxHeightPx, float maxWidthPx, H4.a onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 comp = (Q.p_2) composer;
        comp.W(-1_310_170_111);
        comp.U(-1_310_170_112);
        Object progress = comp.K();
        if (progress == Q.l_2.a) {
            progress = new o.c_2(0.0F);
            comp.e0(progress);
        }
        comp.q(false);
        o.c_2 rise = (o.c_2) progress;
        Q.d_2.g(new ReactionRiseEffect(rise, (kotlin.jvm.functions.Function0) onDone), comp, reaction);
        float density = ((W0.b_2) comp.l(C0.y0.f)).getDensity();
        float x = maxWidthPx * (0.1F + Math.floorMod(reaction.id * 37, 80) / 100.0F) / density;
        GraphicsLayerScale layer = new GraphicsLayerScale(maxHeightPx, rise.value.getFloatValue(), reaction.id % 2 == 0 ? 1F : -1F,
                8F, 16F);
        N3.b(reaction.emoji, androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.a.h(c0.n_2.a, x, 0F), layer), 16L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 0, 0, 131070);
        Q.o0_2 restart = comp.u();
        if (restart != null) {
            restart.d = new SeekBarLambda(reaction, maxHeightPx, maxWidthPx, call(onDone), changed);
        }
    }

    /** The quick reactions a member can send. */
    public static final java.util.List<String> reactionEmojis = java.util.List.of("\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e",
            "\ud83d\ude22", "\ud83d\udc4f", "\ud83d\udd25");
    public static final java.util.List<String> reactionOptions = reactionEmojis;

    /** The quick reactions, under the name the player's tap handler reads. */
    public static final java.util.List<String> items = reactionEmojis;

    /**
     * A watch-party room: joined by code on entry, then laid out by drawPlayerPanel (header, player,
     * controls, the chat and member tabs) with the reaction layer, the room menu and its playback
     * sheet; each control runs the view model's job. WatchPartyScreenInvoker restarts it.
     */
    public static final void RoomScreen(String code, H4.a onBack, H4.i_2 openPlayer, WatchPartyViewModel viewModel, Q.p_2 composer,
            int changed) {
        composer.W(-1_474_270_022);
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
        composer.U(-1474270020);
        Q.e0_2 tab = (Q.e0_2) remember(composer, () -> Q.d_2.O(0));
        Q.e0_2 seen = (Q.e0_2) remember(composer, () -> Q.d_2.O(0));
        Q.Y_2 menu = (Q.Y_2) remember(composer, () -> Q.d_2.P(Boolean.FALSE, Q.S_2.o));
        Q.Y_2 sheet = (Q.Y_2) remember(composer, () -> Q.d_2.P(Boolean.FALSE, Q.S_2.o));
        composer.q(false);
        // Unread messages are the ones that came while the members tab was open.
        int unread = tab.k() == 0 ? 0 : Math.max(0, state.messages.size() - seen.k());
        H4.c_2 onTabSelect = index -> {
            seen.l(((RoomUiState) vm.uiState.getValue()).messages.size());
            tab.l(((Number) index).intValue());
            return u4.z_2.a;
        };
        // Leaving checks the room's status once, closes the socket and goes back.
        H4.a leave = () -> {
            T4.z_2.s(androidx.lifecycle.N_2.k(vm), null, null, new RoomStatusCoroutine(vm, null), 3);
            vm.disconnect();
            onBack.c();
            return u4.z_2.a;
        };
        // leaveRoom drops a lost connection and joins again; while connected it does nothing.
        H4.a reconnect = () -> {
            vm.leaveRoom();
            return u4.z_2.a;
        };
        H4.a reload = () -> {
            vm.reloadPlayback();
            return u4.z_2.a;
        };
        H4.c_2 seek = position -> {
            vm.seekTo(((Number) position).longValue());
            return u4.z_2.a;
        };
        drawPlayerPanel(state, vm.getPlayer(), new app.playback.SubtitleAppearance(app.playback.ColumnHolder.VAZIR,
                app.playback.RowHolder.MEDIUM, app.playback.SubtitleColor.WHITE, 0.08f), vm.uiState, tab.k(), unread, false,
                state.error != null ? state.error : state.toast, onTabSelect, leave, reconnect, () -> {
                    vm.togglePlayPause();
                    return u4.z_2.a;
                }, () -> {
                    androidx.media3.exoplayer.ExoPlayer player = vm.getPlayer();
                    player.setVolume(player.getVolume() > 0f ? 0f : 1f);
                    return u4.z_2.a;
                }, seek, leave, reload, () -> {
                    vm.sendChatMessage();
                    return u4.z_2.a;
                }, draft -> {
                    vm.setChatDraft((String) draft);
                    return u4.z_2.a;
                }, reconnect, reload, emoji -> {
                    vm.sendReaction((String) emoji);
                    return u4.z_2.a;
                }, () -> {
                    RoomMenu.setExpanded(menu, true);
                    return u4.z_2.a;
                }, composer, 0, 0, 0);
        // The reactions rise over the room until each is done and leaves the list.
        composer.U(-1474270019);
        a0.t_2 bursts = (a0.t_2) remember(composer, a0.t_2::new);
        composer.q(false);
        Q.d_2.g(new ReactionCollector(vm, bursts), composer, vm);
        u.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Y.d_2.c(-1_474_270_018,
                new app.ui.screens.PageContentLambda(15, bursts), composer), composer, 3078, 6);
        // The menu's quality and speed open the playback sheet; a choice closes it.
        RoomMenu.RoomMenu(state, menu, () -> {
            vm.selectTrack(state.activeSubtitleIndex >= 0 ? -1 : 0);
            return u4.z_2.a;
        }, new ToggleFlagAction(sheet, 0), () -> {
            vm.sendSyncRequest();
            return u4.z_2.a;
        }, new ToggleFlagAction(sheet, 0), seek, composer, 0);
        composer.U(-1474270017);
        if (((Boolean) sheet.getValue()).booleanValue()) {
            // Until the room's qualities are known, the content's streams are the choices.
            java.util.List<?> qualities = !state.qualities.isEmpty() || state.content == null ? state.qualities
                    : WatchPartyViewModel.Companion.buildStreamChoices(state.content, vm.currentStreamUrl);
            M.u1_2.a(new ToggleFlagAction(sheet, 1), null, M.u1_2.f(true, null, composer, 6, 2), 0.0f, null,
                    FentebexTheme.getBgElevated(composer), 0L, 0.0f, 0L, null, null, null, Y.d_2.c(-1_474_270_016,
                    new PlaybackSheetContent(state.isHost, qualities, state.playbackSpeed, new PlaybackChangeHandler(vm, sheet, 0),
                    state.activeQualityUrl, new PlaybackChangeHandler(vm, sheet, 1)), composer), composer, 0, 384, 4058);
        }
        composer.q(false);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new WatchPartyScreenInvoker(code, onBack, openPlayer, viewModel, changed, 0);
        }
    }

    private static Object remember(Q.p_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.K();
        if (value == Q.l_2.a) {
            value = initial.get();
            composer.e0(value);
        }
        return value;
    }

    private static void text(String text, Q.p_2 composer) {
        N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static c0.q_2 modifier(Object modifier) {
        return modifier == null ? c0.n_2.a : (c0.q_2) modifier;
    }

    private static kotlin.jvm.functions.Function0<Object> run(Object callback) {
        return (kotlin.jvm.functions.Function0<Object>) callback;
    }

    /** A callback under each name of its arity that the restart lambdas keep one by. */
    private static final class Call implements H4.Function0, app.functional.Callback {
        final kotlin.jvm.functions.Function0 f;

        Call(kotlin.jvm.functions.Function0 f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }

        @Override
        public Object c() {
            return f.invoke();
        }
    }

    private static final class Call1 implements H4.ValueCallback, app.functional.ValueCallback {
        final kotlin.jvm.functions.Function1 f;

        Call1(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object value) {
            return f.invoke(value);
        }

        @Override
        public Object a(Object value) {
            return f.invoke(value);
        }
    }

    private static Call call(Object callback) {
        return callback instanceof Call ? (Call) callback : new Call((kotlin.jvm.functions.Function0) callback);
    }

    private static Call1 call1(Object callback) {
        return callback instanceof Call1 ? (Call1) callback : new Call1((kotlin.jvm.functions.Function1) callback);
    }

    private static kotlin.jvm.functions.Function0<Object> send(Object callback, Object value) {
        return () -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
    }

    /**
     * The room's layout: a box with the screen's constraints whose content (RoomScreenContent) stacks
     * the header, the banners, the player with its controls, the tabs and the open tab's page.
     */
    public static final void drawPlayerPanel(RoomUiState state, androidx.media3.exoplayer.ExoPlayer player,
            app.playback.SubtitleAppearance appearance, W4.G_2 progress, int selectedTab, int unreadCount, boolean wide,
            String description, H4.c_2 onTabSelect, H4.a onBack, H4.a onRefresh, H4.a onAction, H4.a onMute, H4.c_2 onSeek,
            H4.a onLeave, H4.a onReport, H4.a onSubmit, H4.c_2 onDraft, H4.a onDismiss, H4.a onRetry, H4.c_2 onReact,
            H4.a onFab, Q.p_2 composer, int changed, int changed1, int changed2) {
        composer.W(-1_474_240_510);
        u.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Y.d_2.c(-1_474_240_511, new RoomScreenContent(wide, state,
                onBack, onRefresh, description, onAction, onSeek, onMute, onLeave, onReport, selectedTab, onDraft, onSubmit, onReact,
                onDismiss, player, appearance, progress, onRetry, onFab, onTabSelect, unreadCount), composer), composer, 3078, 6);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PlayerControlsLambda(state, player, appearance, progress, selectedTab, unreadCount, wide,
                    description, onTabSelect, onBack, onRefresh, onAction, onMute, onSeek, onLeave, onReport, onSubmit, onDraft, onDismiss,
                    onRetry, onReact, onFab, changed, changed1, changed2);
        }
    }

    /** The same layout with its flags and callbacks in the order of the wide (TV) call. */
    public static final void drawControls(RoomUiState state, androidx.media3.exoplayer.ExoPlayer player,
            app.playback.SubtitleAppearance appearance, W4.G_2 progress, boolean wide, boolean playWhenReady, int selectedTab,
            H4.a onBack, H4.a onRefresh, H4.a onAction, H4.a onMute, H4.a onLeave, H4.c_2 onSeek, H4.a onReport, H4.a onSubmit,
            H4.a onDismiss, H4.a onRetry, H4.a onFab, H4.c_2 onDraft, H4.a onSync, String description, H4.c_2 onReact,
            H4.a onClose, Q.p_2 composer, int changed, int changed1, int changed2) {
        composer.W(-1_474_240_509);
        drawPlayerPanel(state, player, appearance, progress, selectedTab, 0, wide, description, index -> u4.z_2.a, onBack, onRefresh,
                onAction, onMute, onSeek, onLeave, onReport, onSubmit, onDraft, onDismiss, onRetry, onReact, onFab, composer, changed,
                changed1, changed2);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new PlayerScreenLambda(state, player, appearance, progress, wide, playWhenReady, selectedTab, onBack,
                    onRefresh, onAction, onMute, onLeave, onSeek, onReport, onSubmit, onDismiss, onRetry, onFab, onDraft, onSync, description,
                    onReact, onClose, changed, changed1, changed2);
        }
    }

    /**
     * The room's header: back, the title, the invite code, how many are online, the measured latency,
     * an ended mark and a refresh (reconnect) button.
     */
    public static final void showHeaderLabel(String title, String inviteCode, H4.a onBack, H4.a onRefresh, int onlineCount,
            Long latencyMs, boolean ended, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        composer.W(-1_474_240_508);
        TypefaceLoader.startRow(modifier(modifier), composer);
        ClickableLabel("بازگشت", false, onBack, composer, 0);
        text(title, composer);
        composer.U(-1_474_240_512);
        if (inviteCode != null) {
            text("کد دعوت: " + inviteCode, composer);
        }
        text(onlineCount + " نفر آنلاین", composer);
        if (latencyMs != null) {
            text("تأخیر " + latencyMs + " میلی‌ثانیه", composer);
        }
        if (ended) {
            text("اتاق به پایان رسیده است", composer);
        }
        composer.q(false);
        ClickableLabel("اتصال دوباره", false, onRefresh, composer, 0);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DelegatingLambda(title, inviteCode, onBack, onRefresh, onlineCount, latencyMs, ended,
                    (c0.q_2) modifier, changed);
        }
    }

    /** The same header under the name of its list-item call. */
    public static final void drawContentItem(String title, String inviteCode, H4.a onBack, H4.a onRefresh, int onlineCount,
            Long latencyMs, boolean ended, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        showHeaderLabel(title, inviteCode, onBack, onRefresh, onlineCount, latencyMs, ended, modifier, composer, changed);
    }

    /** The room's player view. */
    public static final void playerSurface(androidx.media3.exoplayer.ExoPlayer player, app.playback.SubtitleAppearance appearance,
            androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        PlayerView(player, appearance, modifier, composer, changed);
    }

    /** A player's surface with its subtitles; the player is a device, so its node only shows that it is there. */
    public static final void PlayerView(androidx.media3.exoplayer.ExoPlayer player, app.playback.SubtitleAppearance appearance,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.c_2.b((Q.p_2) composer, modifier(modifier));
    }

    /** The played position over the length, read from the room's state. */
    public static final void progressOverlay(W4.G_2 progress, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        RoomUiState state = (RoomUiState) t0.c_2.l(progress, composer).getValue();
        N3.b(app.playback.PlayerComponentsKt.formatTime(state.positionMs) + " / " + app.playback.PlayerComponentsKt.formatTime(state.durationMs),
                null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
    }

    /** A player error's message with a try-again button. */
    public static final void playerErrorBanner(int changed, int defaults, H4.a onRetry, Q.p_2 composer,
            androidx.compose.ui.Modifier modifier, String message) {
        ErrorMessage(changed, defaults, onRetry, composer, modifier, message);
    }

    /** The same banner under the name of its restart call. */
    public static final void ErrorMessage(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String message) {
        ((Q.p_2) composer).W(-1_474_240_507);
        TypefaceLoader.OfflineMessage(changed, defaults, onRetry, (Q.p_2) composer, modifier, message);
        Q.o0_2 restart = ((Q.p_2) composer).u();
        if (restart != null) {
            restart.d = new ComposeActionLambda(message, call(onRetry), (app.coroutines.Modifier2) modifier, changed, defaults);
        }
    }

    /**
     * The player's buttons: the host's play or pause and ten-second seeks, a guest's sync request is
     * in the menu; mute, report (reload) and leave for everyone.
     */
    public static final void playerControls(RoomUiState state, H4.a onMute, H4.a onLeave, H4.a onReport, H4.a onAction,
            H4.c_2 onSeek, boolean overlay, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1_474_240_506);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        composer.U(-1_474_240_513);
        if (state.isHost) {
            ClickableLabel(state.playWhenReady ? "توقف" : "پخش", false, onAction, composer, 0);
            ClickableLabel("۱۰ ثانیه عقب", false, new SeekAction(onSeek, state, (Q.Y_2) Q.d_2.P(Boolean.FALSE, Q.S_2.o)), composer, 0);
            ClickableLabel("۱۰ ثانیه جلو", false, new SeekAction(state, onSeek, (Q.Y_2) Q.d_2.P(Boolean.FALSE, Q.S_2.o)), composer, 0);
        }
        composer.q(false);
        ClickableLabel("بی‌صدا", false, onMute, composer, 0);
        ClickableLabel("گزارش مشکل", false, onReport, composer, 0);
        ClickableLabel("خروج", false, onLeave, composer, 0);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DelegatingLambda(state, onMute, onLeave, onReport, onAction, onSeek, overlay, changed, defaults);
        }
    }

    /** The same buttons under the name of its restart call. */
    public static final void drawRoomActions(RoomUiState state, H4.a onMute, H4.a onLeave, H4.a onReport, H4.a onAction,
            H4.c_2 onSeek, boolean overlay, Q.p_2 composer, int changed, int defaults) {
        playerControls(state, onMute, onLeave, onReport, onAction, onSeek, overlay, composer, changed, defaults);
    }

    /** Below the player: the seek bar (the host's drag seeks the room) and the player's buttons. */
    public static final void controlsBar(RoomUiState state, H4.a onAction, H4.c_2 onSeek, H4.a onMute, H4.a onLeave,
            H4.a onReport, Q.p_2 composer, int changed) {
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        playbackProgress(state.positionMs, state.durationMs, false, onSeek, null, state.isHost, composer, 0, 0);
        playerControls(state, onMute, onLeave, onReport, onAction, onSeek, false, composer, 0, 0);
        composer.q(true);
    }

    /** The same bar under the name of its restart call. */
    public static final void ControlsRow(RoomUiState state, H4.a onAction, H4.c_2 onSeek, H4.a onMute, H4.a onLeave,
            H4.a onReport, Q.p_2 composer, int changed) {
        controlsBar(state, onAction, onSeek, onMute, onLeave, onReport, composer, changed);
    }

    /** The seek bar: position, slider and length; a drag seeks when it ends, while enabled. */
    public static final void playbackProgress(long positionMs, long durationMs, boolean lightContent,
            kotlin.jvm.functions.Function1 onSeek, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(-1_474_240_505);
        c.U(-1_474_240_514);
        Q.Y_2 seekState = (Q.Y_2) remember(c, () -> Q.d_2.P(null, Q.S_2.o));
        c.q(false);
        new app.room.ui.PlaybackControls(modifier(modifier), positionMs, lightContent, durationMs, enabled, (H4.c_2) onSeek, seekState)
                .k(c, 0);
        Q.o0_2 restart = c.u();
        if (restart != null) {
            restart.d = new PlaybackContentLambda(positionMs, durationMs, lightContent, call1(onSeek),
                    (app.coroutines.q_2) modifier, enabled, changed, defaults);
        }
    }

    /**
     * The chat page: a reversed lazy list of the messages, the newest at the bottom (ChatMessageItem
     * draws each). While the list is at its newest (MemberCountCheck 0), each new message brings it
     * back there (conditionalRefreshLoop), so the chat follows what comes.
     */
    public static final void messageList(java.util.List messages, boolean isMine, androidx.compose.ui.Modifier modifier,
            Q.p_2 composer, int changed) {
        v.x_2 listState = v.A_2.a(0, composer, 0, 3);
        composer.U(-1_474_240_515);
        Object atBottom = composer.K();
        if (composer.g(listState) || atBottom == Q.l_2.a) {
            atBottom = Q.d_2.H(new MemberCountCheck(listState, 0));
            composer.e0(atBottom);
        }
        composer.q(false);
        Q.d_2.g(new ConditionalRefreshLoop(listState, (Q.U0_2) atBottom), composer, messages.size());
        Q4.h_2 newestFirst = new Q4.h_2(messages);
        W0.v_2.d(modifier(modifier), listState, null, true, null, null, null, true, (H4.c_2) scope -> {
            ((v.h_2) scope).a0(newestFirst.b(), null, null, new Y.c_2(-1_474_240_526, new ChatMessageItem(newestFirst, isMine), true));
            return u4.z_2.a;
        }, composer, 0, 0);
    }

    /** The message field, its send button and the reactions. */
    public static final void chatInput(String draft, boolean sending, H4.c_2 onDraft, H4.a onSend, boolean connected,
            androidx.compose.ui.Modifier modifier, H4.c_2 onReact, Q.p_2 composer, int changed, int defaults) {
        MessageInputBar(draft, sending, onDraft, onSend, connected, modifier, onReact, composer, changed, defaults);
    }

    /** The chat's input bar: the field (sent while connected), the send button and the quick reactions. */
    public static final void MessageInputBar(String draft, boolean sending, kotlin.jvm.functions.Function1 onDraft,
            kotlin.jvm.functions.Function0 onSend, boolean connected, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onReact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(-1_474_240_504);
        TypefaceLoader.startColumn(modifier(modifier), c);
        M.d2_2.a(draft, onDraft, c0.n_2.a, connected, false, null, null, Y.d_2.c(-1_474_240_523, new SendButtonLambda(0, connected, sending), c),
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        TypefaceLoader.startRow(c0.n_2.a, c);
        ClickableLabel("ارسال", false, onSend, c, 0);
        c.U(-1_474_240_516);
        for (String emoji : reactionEmojis) {
            ClickableLabel(emoji, false, send(onReact, emoji), c, 0);
        }
        c.q(false);
        c.q(true);
        c.q(true);
        Q.o0_2 restart = c.u();
        if (restart != null) {
            restart.d = new RoomContentLambda(draft, sending, call1(onDraft), call(onSend), connected,
                    (app.coroutines.q_2) modifier, call1(onReact), changed, defaults);
        }
    }

    /** The chat page with its input and a close button. */
    public static final void renderChatSection(java.util.List messages, String draft, kotlin.jvm.functions.Function1 onDraft,
            kotlin.jvm.functions.Function0 onSend, boolean connected, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        TypefaceLoader.startColumn(c0.n_2.a, c);
        ClickableLabel("بستن گفتگو", false, onClose, c, 0);
        messageList(messages, false, null, c, 0);
        MessageInputBar(draft, false, onDraft, onSend, connected, null, emoji -> u4.z_2.a, c, 0, 0);
        c.q(true);
    }

    /**
     * The members page: a lazy list (UiLambda 14) of the room's note and latency, then the members,
     * the online ones first.
     */
    public static final void memberList(RoomUiState state, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        W0.v_2.d(modifier(modifier), null, null, false, null, null, null, true,
                new app.concurrent.UiLambda(sortedMembers(state.members), 14, state), composer, 0, 0);
    }

    /**
     * The members, the online ones first, in a lazy list of the members page's rows (ListItemContent
     * 1); a note (MenuItem13) while there are none. MemberListLambda restarts it.
     */
    public static final void renderMessageList(java.util.List members, boolean isHost, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(-1_474_240_517);
        java.util.List sorted = sortedMembers(members);
        W0.v_2.d(modifier(modifier), null, null, false, null, null, null, true, (H4.c_2) scope -> {
            if (sorted.isEmpty()) {
                v.h_2.Z((v.h_2) scope, null, MenuItemContent.MenuItem13, 3);
            }
            ((v.h_2) scope).a0(sorted.size(), null, null, new Y.c_2(-1_474_240_527, new app.support.ListItemContent(1, sorted), true));
            return u4.z_2.a;
        }, c, 0, 0);
        Q.o0_2 restart = c.u();
        if (restart != null) {
            restart.d = new MemberListLambda(members, isHost, (app.coroutines.q_2) modifier, changed, 0);
        }
    }

    /** The members sorted by RoomMemberComparator: the online ones first, in their order. */
    static java.util.List sortedMembers(java.util.List members) {
        java.util.List sorted = new java.util.ArrayList(members);
        sorted.sort(new RoomMemberComparator());
        return sorted;
    }

    /** A member's avatar: the first letter of the name in a circle of the given size, dimmed while offline. */
    public static final void MemberItem(com.fentebex.app.data.model.RoomMemberDto member, float size,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(-1_474_240_503);
        com.fentebex.app.data.model.RoomUserDto user = member.getUser();
        String name = user != null && user.getDisplayName() != null ? user.getDisplayName().trim() : "";
        long color = member.isOnline() ? FentebexTheme.getBrand(c) : FentebexTheme.getBgElevated(c);
        N3.b(name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)), androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.j(c0.n_2.a, size), color, B.f_2.a), FentebexTheme.getOnBrand(c), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122874);
        Q.o0_2 restart = c.u();
        if (restart != null) {
            restart.d = new MemberRowLambda(member, size, changed, 0);
        }
    }

    /** The number of unread messages, shown above zero. */
    public static final void UnreadCountBadge(int count, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(-1_474_240_502);
        c.U(-1_474_240_518);
        if (count > 0) {
            text(count > 99 ? "99+" : String.valueOf(count), c);
        }
        c.q(false);
        Q.o0_2 restart = c.u();
        if (restart != null) {
            restart.d = new IntArgLambda(count, changed);
        }
    }

    /** An icon button with its label under it. */
    public static final void IconLabel(Object icon, String label, kotlin.jvm.functions.Function0 onClick, float alpha,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(-1_474_240_501);
        M.O0_2.b(onClick, null, enabled, null, null, null, null, null, null, (H4.f_2) (scope, c2, flags) -> {
            M.E0_2.a(icon, null, null, 0L, (Q.p_2) c2, 0, 0);
            text(label, (Q.p_2) c2);
            return u4.z_2.a;
        }, c, 0, 0);
        Q.o0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ReactionBarLambda((p0.ImageVector) icon, label, call(onClick), alpha, enabled, changed, defaults);
        }
    }

    /** A dialog's action: its icon and title; tapping it runs it when dismissible. */
    public static final void ActionButton(p0.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconLabel(icon, title, onClick, 1f, enabled, composer, changed, defaults);
    }

    /** A text button whose label is the string resource given. */
    public static final void drawTextButton(int resId, H4.a onClick, Q.p_2 composer, int changed) {
        composer.W(-1_474_240_500);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ClickableLabel(context.getString(resId), false, onClick, composer, 0);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionLambda(resId, onClick, changed, 0);
        }
    }

    /** An icon button whose description is the string resource given. */
    public static final void drawIconButton(int resId, H4.a onClick, Q.p_2 composer, int changed) {
        composer.W(-1_474_240_499);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String description = context.getString(resId);
        M.O0_2.e(onClick, null, true, null, null, (H4.e_2) (c2, flags) -> {
            M.E0_2.a(androidx.compose.material.icons.NamedIcons.get("Rounded.Info"), description, null, 0L, (Q.p_2) c2, 0, 0);
            return u4.z_2.a;
        }, composer, 196608, 30);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionLambda(resId, onClick, changed, 1);
        }
    }

    /** A row of choices under a label; the chosen one is the one whose text is the label's value. */
    public static final void drawOptionPicker(float alpha, java.util.List options, String selected, boolean enabled,
            H4.c_2 onSelect, H4.c_2 onLongSelect, H4.a onDismiss, Q.p_2 composer, int changed) {
        composer.W(-1_474_240_498);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        composer.U(-1_474_240_519);
        for (Object option : options) {
            String label = option instanceof app.playback.PlayerQuality ? ((app.playback.PlayerQuality) option).label
                    : option instanceof SubtitleOption ? ((SubtitleOption) option).label : String.valueOf(option);
            optionItem(label, label.equals(selected), enabled ? send(onSelect, option) : () -> u4.z_2.a, composer, 0);
        }
        composer.q(false);
        ClickableLabel("بستن", false, onDismiss, composer, 0);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new OverlayLambda(alpha, options, selected, enabled, onSelect, onLongSelect, onDismiss, changed);
        }
    }

    /**
     * The subtitle sheet (ComposeContentLambda 2): off, then each track with the chosen index marked, then the font, the
     * size and the colour (ActionCallback 10), each choice handed to onAppearance as a new appearance. RenderLambda 1
     * restarts it.
     */
    public static final void listSheet(java.util.List subtitles, int selectedIndex, app.playback.SubtitleAppearance appearance,
            H4.c_2 onSelect, H4.c_2 onAppearance, H4.a onDismiss, Q.p_2 composer, int changed) {
        composer.W(-1_474_240_522);
        app.playback.ComposeContentLambda tracks = new app.playback.ComposeContentLambda(selectedIndex, onSelect, subtitles, appearance,
                onAppearance);
        H4.Function3 sheet = (scope, c, flags) -> {
            tracks.invoke(scope, c, flags);
            ((Q.p_2) c).U(-1_474_240_524);
            if (!subtitles.isEmpty()) {
                text("رنگ", (Q.p_2) c);
                TypefaceLoader.startRow(c0.n_2.a, (Q.p_2) c);
                for (app.playback.SubtitleColor color : app.playback.SubtitleColor.values()) {
                    app.ui.series.FilterBar.chipOption(color.label, color == appearance.color,
                            new app.ui.screens.ActionCallback(onAppearance, appearance, color, 10), (Q.p_2) c, 0);
                }
                ((Q.p_2) c).q(true);
            }
            ((Q.p_2) c).q(false);
            return u4.z_2.a;
        };
        M.u1_2.a(onDismiss, null, M.u1_2.f(true, null, composer, 6, 2), 0.0f, null, FentebexTheme.getBgElevated(composer), 0L, 0.0f,
                0L, null, null, null, Y.d_2.c(-1_474_240_523, sheet, composer), composer, 0, 384, 4058);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.tv.ui.RenderLambda(subtitles, selectedIndex, appearance, onSelect, onAppearance, onDismiss, changed);
        }
    }

    /** A seek step's label: ten seconds forward (+) or back (-). */
    public static final void secondsLabel(boolean forward, int seconds, androidx.compose.ui.Modifier modifier, Q.p_2 composer,
            int changed) {
        N3.b((forward ? "+" : "-") + seconds, modifier(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 3072, 122874);
    }

    /** The play or pause switch; only the host's taps change it. */
    public static final void renderToggleRow(boolean isPlaying, boolean isHost, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(-1_474_240_497);
        c.U(-1_474_240_521);
        if (isHost) {
            ClickableLabel(isPlaying ? "توقف" : "پخش", false, send(onToggle, !isPlaying), c, 0);
        } else {
            text(isPlaying ? "در حال پخش" : "متوقف", c);
        }
        c.q(false);
        Q.o0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ComposableInvoker(isPlaying, isHost, call1(onToggle), changed);
        }
    }

    /** The big play button over the player. */
    public static final void renderPlayButton(int index, kotlin.jvm.functions.Function0 onPlay, androidx.compose.runtime.Composer composer,
            int changed) {
        ClickableLabel("پخش", false, onPlay, (Q.p_2) composer, 0);
    }

    /** Sets a switch's state. */
    public static final void setToggled(Q.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The player's controls over the video: play and pause, the seek back, a guest's sync to the
     * position, mute, report, leave, the error retry and close.
     */
    public static final void RoomControls(RoomUiState state, int index, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onSeekBack, kotlin.jvm.functions.Function1 onSync,
            kotlin.jvm.functions.Function0 onMute, kotlin.jvm.functions.Function0 onLeave, kotlin.jvm.functions.Function0 onReport,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(-1_474_240_496);
        TypefaceLoader.startRow(c0.n_2.a, c);
        c.U(-1_474_240_522);
        if (state.isHost) {
            ClickableLabel(state.playWhenReady ? "توقف" : "پخش", false, state.playWhenReady ? onPause : onPlay, c, 0);
            ClickableLabel("۱۰ ثانیه عقب", false, onSeekBack, c, 0);
        } else {
            ClickableLabel("همگام‌سازی", false, send(onSync, state.positionMs), c, 0);
        }
        if (state.playerError != null) {
            ClickableLabel("تلاش دوباره", false, onRetry, c, 0);
        }
        c.q(false);
        ClickableLabel("بی‌صدا", false, onMute, c, 0);
        ClickableLabel("گزارش مشکل", false, onReport, c, 0);
        ClickableLabel("خروج", false, onLeave, c, 0);
        ClickableLabel("بستن", false, onClose, c, 0);
        c.q(true);
        Q.o0_2 restart = c.u();
        if (restart != null) {
            restart.d = new RoomScreenLambda(state, index, call(onPlay), call(onPause), call(onSeekBack), call1(onSync),
                    call(onMute), call(onLeave), call(onReport), call(onRetry), call(onClose), changed, changed1);
        }
    }
}
