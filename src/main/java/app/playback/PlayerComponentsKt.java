package app.playback;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import M.N3;

/**
 * The player screen: the player view model of the route's entry loads the arguments once, and the
 * route composes the video with the chosen subtitle appearance, the controls over it (PlayerScreen:
 * exit, settings, seek by 10 s, play/pause, the seek bar, next episode, speed, episodes, subtitles
 * and audio), their sheets, the notices, the error and the problem report. A tap shows or hides
 * the controls, which hide 3.5 s after they show while it plays; a double tap on a half seeks 10 s;
 * a vertical drag sets the brightness or the volume.
 */
public final class PlayerComponentsKt {
    /** The speeds the speed control steps through. */
    public static final List<Float> playbackSpeeds = Arrays.asList(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

    /** The speed steps under the names the sheets read them by. */
    public static final List<Float> OPTIONS = playbackSpeeds;
    public static final List<Float> entries = playbackSpeeds;

    private PlayerComponentsKt() {
    }

    /** A speed without a needless fraction: 1.5 gives "1.5", 2.0 gives "2". */
    public static final String formatSpeed(float speed) {
        return speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed);
    }

    /** A position as m:ss, or h:mm:ss from an hour on; a negative one counts as 0. */
    public static final String formatTime(long ms) {
        long total = Math.max(ms, 0L) / 1000L;
        long h = total / 3600L;
        long m = (total % 3600L) / 60L;
        long s = total % 60L;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }

    public static final void PlayerRoute(PlayerArgs args, H4.a onBack, PlayerViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(1890788290);
        PlayerViewModel vm = viewModel;
        if (vm == null) {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.f_2 factory = Q4.n_2.B(owner, composer);
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D1.a.b;
            ViewModel created = u5.d_2.h0(PlayerViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            vm = (PlayerViewModel) created;
        }
        final PlayerViewModel model = vm;
        composer.U(-1402281512);
        Object load = composer.K();
        if (composer.i(model) || composer.i(args) || load == Q.l_2.a) {
            load = new SaveItem(model, args, null);
            composer.e0(load);
        }
        composer.q(false);
        Q.d_2.j(new Object[]{args}, load, composer);
        Q.Y_2 ui = t0.c_2.l(model.getUiStateFlow(), composer);
        PlayerUiState state = (PlayerUiState) ui.getValue();
        Q.Y_2 appearanceState = rememberState(TypefaceLoader.loadSubtitleAppearance(model.context,
                new SubtitleAppearance(ColumnHolder.VAZIR, RowHolder.MEDIUM, SubtitleColor.WHITE, 0.08f)), composer);
        Q.Y_2 controlsVisible = rememberState(Boolean.TRUE, composer);
        Q.Y_2 settingsOpen = rememberState(Boolean.FALSE, composer);
        Q.Y_2 subtitlesOpen = rememberState(Boolean.FALSE, composer);
        Q.Y_2 audioOpen = rememberState(Boolean.FALSE, composer);
        Q.Y_2 episodesOpen = rememberState(Boolean.FALSE, composer);
        Q.Y_2 reportOpen = rememberState(Boolean.FALSE, composer);
        Q.Y_2 errorOpen = rememberState(Boolean.TRUE, composer);
        Q.Y_2 tab = rememberState(0, composer);
        Q.Y_2 seekFeedback = rememberState(null, composer);
        Q.Y_2 pressed = rememberState(Boolean.FALSE, composer);
        Q.e0_2 touches = (Q.e0_2) remember(() -> Q.d_2.O(0), composer);

        // The gesture layers: a tap shows or hides the controls and a double tap on a half seeks 10 s
        // (volumeSyncCoroutine); a vertical drag sets the brightness on the left half and the music
        // stream's volume (3) on the right (audioFocusCoroutine), and the overlay shows the level
        // (mode 0 brightness, SeriesDetailLambda 4; mode 1 volume, ComposeContentLambda 0). Locked,
        // a tap only shows or hides the lock.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        android.media.AudioManager audio = (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
        Q.Y_2 locked = rememberState(Boolean.FALSE, composer);
        Q.Y_2 overlayVisible = rememberState(Boolean.FALSE, composer);
        Q.e0_2 overlayMode = (Q.e0_2) remember(() -> Q.d_2.O(0), composer);
        Q.d0_2 volume = (Q.d0_2) remember(() -> Q.d_2.N(audio.getStreamVolume(3) / (float) audio.getStreamMaxVolume(3)), composer);
        Q.d0_2 brightness = (Q.d0_2) remember(() -> Q.d_2.N(activity != null && activity.getWindow().getAttributes().screenBrightness >= 0f
                ? activity.getWindow().getAttributes().screenBrightness : 0.5f), composer);

        // While the player is open the screen stays on, in landscape, without the system bars (ScreenRestore undoes it).
        Q.d_2.c(view, new app.concurrent.UiLambda(view, 5, activity), composer);
        androidx.compose.runtime.Effects.LaunchedEffect(new Object[]{controlsVisible.getValue(), state.isPlaying, locked.getValue(), touches.k()},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> AutoHideFlagJobKt.autoHideControls(
                        (androidx.compose.runtime.MutableState) (Object) controlsVisible, (androidx.compose.runtime.State) (Object) ui,
                        (androidx.compose.runtime.State) (Object) locked, (kotlin.coroutines.Continuation) continuation), composer);
        Q.d_2.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ShortDelayedResetKt.resetShortAfterDelay(
                (androidx.compose.runtime.MutableState) (Object) seekFeedback, (kotlin.coroutines.Continuation) continuation), composer, seekFeedback.getValue());

        TypefaceLoader.startColumn((c0.q_2) androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                androidx.compose.foundation.layout.c_2.c, u4.z_2.a, (scope, continuation) -> PlayerStateObserverKt.observePlayerState(scope,
                        (androidx.compose.runtime.MutableState) (Object) pressed, (androidx.compose.runtime.MutableIntState) (Object) touches,
                        continuation)), composer);
        app.ui.series.AppUtilsKt.showPlayer(model.getPlayer(), (SubtitleAppearance) appearanceState.getValue(),
                androidx.compose.foundation.layout.c_2.c, state.currentEpisodeId, true, composer, 0, 0);
        c0.q_2 taps = (c0.q_2) androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.layout.c_2.c,
                locked, (scope, continuation) -> VolumeSyncCoroutineKt.volumeSyncCoroutine(scope, locked, controlsVisible, model, seekFeedback, continuation));
        TypefaceLoader.startColumn((c0.q_2) androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(taps, locked,
                (scope, continuation) -> AudioFocusCoroutineKt.audioFocusCoroutine(scope, locked, brightness, activity, overlayVisible,
                        overlayMode, volume, audio, 3, continuation)), composer);
        composer.U(-1402272290);
        if (isTrue(controlsVisible)) {
            if (!isTrue(locked)) {
                PlayerScreen(state, onBack, open(settingsOpen), (H4.c_2) position -> { model.seekTo((Long) position); return u4.z_2.a; },
                        () -> { model.togglePlayPause(); return u4.z_2.a; }, new IssueStateLambda(model, ui, 1), new IssueStateLambda(model, ui, 2),
                        state.isSeries, open(episodesOpen), open(subtitlesOpen), open(audioOpen), composer, 0, 0);
            }
            LockToggle(isTrue(locked), () -> { locked.setValue(!isTrue(locked)); return u4.z_2.a; }, null, composer, 0, 4);
        }
        composer.q(false);
        note(state.recoveryNotice, composer);
        note(state.subtitleNotice, composer);
        androidx.compose.animation.AnimationKt.AnimatedVisibility(seekFeedback.getValue() != null, null, null, null, null,
                new SettingsListContent(seekFeedback, 0), composer, 0, 0);
        androidx.compose.animation.AnimationKt.AnimatedVisibility(isTrue(overlayVisible) && overlayMode.k() == 0, null, null, null, null,
                new app.catalog.SeriesDetailLambda(activity, brightness, overlayVisible, overlayMode), composer, 0, 0);
        androidx.compose.animation.AnimationKt.AnimatedVisibility(isTrue(overlayVisible) && overlayMode.k() == 1, null, null, null, null,
                new ComposeContentLambda(3, overlayVisible, volume, overlayMode, audio), composer, 0, 0);
        composer.q(true);

        // The sheets of the controls: settings (speed, quality, subtitle timing, the subtitle search
        // and the report), the subtitles and their appearance (kept by SettingsUpdater 0), the audio
        // tracks and the episodes.
        sheet(settingsOpen, new PlayerSheetLambda(model, ui, tab, settingsOpen, subtitlesOpen, reportOpen, controlsVisible), composer);
        sheet(subtitlesOpen, new app.home.ScreenContentLambda2(model.context, model, ui, appearanceState, subtitlesOpen, 1), composer);
        sheet(audioOpen, new ModalSheetContent(model, ui, audioOpen, 0), composer);
        sheet(episodesOpen, new ModalSheetContent(model, ui, episodesOpen, 1), composer);
        composer.U(-1402262606);
        if (state.error != null && isTrue(errorOpen)) {
            IssueStateLambda dismiss = new IssueStateLambda(model, errorOpen, 0);
            String error = state.error;
            M.O0_2.a(dismiss, (H4.e_2) (c, flags) -> { button("بستن", dismiss, (Q.p_2) c); return u4.z_2.a; }, null, null, null, null,
                    (H4.e_2) (c, flags) -> { label(error, (Q.p_2) c); return u4.z_2.a; }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.q(false);
        Q.d_2.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            errorOpen.setValue(Boolean.TRUE);
            return u4.z_2.a;
        }, composer, state.error);

        // The problem report: the dialog sends it and shows the answer.
        composer.U(-1402259114);
        if (Boolean.TRUE.equals(reportOpen.getValue())) {
            PlaybackIssueDialogKt.ReportDialog(state.isSeries, state.reportSubmitting, state.reportDone, state.reportMessage,
                    (H4.Function2) (type, detail) -> { model.reportIssue((String) type, (String) detail); return kotlin.Unit.INSTANCE; },
                    (H4.a) () -> { reportOpen.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, (Q.ComposerImpl) composer, 0);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new IssueDialogLambda(args, onBack instanceof H4.Function0 ? (H4.Function0) onBack : new H4.Function0() {
                @Override
                public Object c() {
                    return onBack.c();
                }
            }, viewModel, changed, 0);
        }
    }

    /** A bottom sheet with the content while open is true; dismissed, it closes. */
    private static void sheet(Q.Y_2 open, Object content, Q.p_2 composer) {
        composer.U(-1402256000);
        if (isTrue(open)) {
            M.u1_2.a(new StateSetterAction(open, 0), null, M.u1_2.f(true, null, composer, 6, 2), 0.0f, null,
                    FentebexTheme.getBgElevated(composer), 0L, 0.0f, 0L, null, null, null, Y.d_2.c(-1402255000, content, composer), composer, 0, 384, 4058);
        }
        composer.q(false);
    }

    private static H4.a open(Q.Y_2 sheet) {
        return new StateSetterAction(sheet, 1);
    }

    /**
     * The player's controls over the video (SettingsScreen draws them): exit and settings on top,
     * rewind, play/pause and forward in the middle, the seek bar and the speed, episodes,
     * subtitles and audio chips at the bottom. ControlsLambda 0 restarts it.
     */
    public static final void PlayerScreen(PlayerUiState state, H4.a onExit, H4.a onSettings, H4.c_2 onSeek,
            H4.a onPlayPause, H4.a onNext, H4.a onSpeed, boolean hasEpisodes, H4.a onEpisodes, H4.a onSubtitles,
            H4.a onAudio, Q.p_2 composer, int changed, int changed1) {
        composer.W(-1402250000);
        new SettingsScreen(new u.c0_2(0f, 0f, 0f, 0f), onExit, onSettings, state, onSeek, onPlayPause, onNext, onSpeed,
                hasEpisodes, onEpisodes, onSubtitles, onAudio).k(composer, 0);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ControlsLambda(state, onExit, onSettings, onSeek, onPlayPause, onNext, onSpeed, hasEpisodes, onEpisodes, onSubtitles,
                    onAudio, changed, changed1);
        }
    }

    /**
     * The seek bar (PlayerControlsBox draws it, with the time over the thumb while dragged) and the
     * position and length under it; a horizontal drag along it seeks to where it ends (fadeOutCoroutine),
     * and onSeek takes that position.
     */
    public static final void SeekBar(long positionMs, long durationMs, long bufferedMs, H4.c_2 onSeek, Q.p_2 composer, int changed) {
        Q.Y_2 dragFraction = rememberState(null, composer);
        Float dragged = (Float) dragFraction.getValue();
        float progress = dragged != null ? dragged : durationMs > 0 ? Math.min(1f, positionMs / (float) durationMs) : 0f;
        float buffered = durationMs > 0 ? Math.min(1f, bufferedMs / (float) durationMs) : 0f;
        Q.U0_2 barHeight = androidx.compose.animation.AnimationKt.animateValueAsState(new app.ui.series.EmptyState(dragged != null ? 6 : 4), composer);
        Q.U0_2 thumbRadius = androidx.compose.animation.AnimationKt.animateValueAsState(new app.ui.series.EmptyState(dragged != null ? 9 : 6), composer);
        K0.L_2 timeStyle = ((M.O3_2) composer.l(M.P3_2.a)).o;
        TypefaceLoader.startColumn((c0.q_2) androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), durationMs, (scope, continuation) -> FadeOutCoroutineKt.fadeOutCoroutine(
                        scope, durationMs > 0, (kotlin.jvm.functions.Function1) onSeek, durationMs, dragFraction, continuation)), composer);
        u.c_2.a(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), null, false, Y.d_2.c(-1402248000, new PlayerControlsBox(barHeight,
                buffered, progress, thumbRadius, dragged != null, (long) (progress * durationMs), timeStyle), composer), composer, 0, 6);
        label(formatTime(positionMs) + " / " + formatTime(durationMs), composer);
        composer.q(true);
    }

    /** Rewind or forward by 10 s. */
    public static final void SeekButton(boolean forward, H4.a onClick, Q.p_2 composer, int changed) {
        button(forward ? "+۱۰" : "-۱۰", onClick, composer);
    }

    /** A round button holding content; a tap runs onClick. */
    public static final void CircleButton(H4.a onClick, int size, long color, c0.q_2 border, Y.c_2 content, Q.p_2 composer, int changed) {
        TypefaceLoader.startColumn(androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), composer);
        content.k(composer, 0);
        composer.q(true);
    }

    /** The next-episode button. */
    public static final void SkipButton(boolean compact, H4.a onClick, c0.q_2 modifier, Q.p_2 composer, int changed, int defaults) {
        button("قسمت بعد", onClick, composer);
    }

    /** An icon button of the top bar; the description is what it is read as. */
    public static final void TopBarButton(p0.f_2 icon, String description, H4.a onClick, Q.p_2 composer, int changed) {
        iconButton(icon, description, onClick, composer);
    }

    /** A chip of the bottom bar; an active one is marked. */
    public static final void ActionChip(p0.f_2 icon, String text, H4.a onClick, boolean active, Q.p_2 composer, int changed, int defaults) {
        button(mark(active) + text, onClick, composer);
    }

    /** An icon with its caption; a tap runs onClick (TextLambda 0 restarts it). */
    public static final void IconLabel(p0.f_2 icon, String text, H4.a onClick, Q.p_2 composer, int changed) {
        composer.W(-1402247000);
        button(text, onClick, composer);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new TextLambda(icon, text, onClick, changed, 0);
        }
    }

    /** An on/off switch (ToggleLambda 0 restarts it). */
    public static final void toggleButton(boolean on, H4.a onToggle, Q.p_2 composer, int changed) {
        composer.W(-1402246000);
        button(on ? "روشن" : "خاموش", onToggle, composer);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ToggleLambda(on, onToggle, changed, 0);
        }
    }

    /** Locks or unlocks the controls. */
    public static final void LockToggle(boolean locked, H4.a onToggle, c0.q_2 modifier, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1402245000);
        button(locked ? "باز کردن قفل" : "قفل", onToggle, composer);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.screens.MessageLambda(locked, onToggle, modifier, changed, defaults);
        }
    }

    /** The seconds skipped by double taps, while a tap series lasts. */
    public static final void SeekChevrons(SeekFeedback feedback, Q.p_2 composer, int changed) {
        composer.W(-1402244000);
        note(feedback == null ? null : (feedback.forward ? "+" : "-") + feedback.seconds + " ثانیه", composer);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.analytics.DetailContent(changed, 5, feedback);
        }
    }

    /** A bar with its colours; content draws inside it (ColorLambda restarts it). */
    public static final void ProgressBar(long background, long foreground, long border, H4.c_2 content, Q.p_2 composer, int changed) {
        composer.W(-1402243000);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ColorLambda(background, foreground, border, content, changed);
        }
    }

    /** A round action holding content (ContentLambda 0 restarts it). */
    public static final void actionButton(H4.a onClick, float size, long color, app.coroutines.Modifier2 modifier, Y.c_2 content,
            Q.p_2 composer, int changed) {
        composer.W(-1402242000);
        CircleButton(onClick, (int) size, color, null, content, composer, changed);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentLambda(onClick, size, color, modifier, content, changed);
        }
    }

    /**
     * A level (brightness or volume, 0 to 1) with its icon, as a percent; a vertical drag on it sets
     * the level where it ends (delayedStopCoroutine). ContentLambda 1 restarts it.
     */
    public static final void valueSlider(float value, kotlin.jvm.functions.Function1 onChange, p0.f_2 icon, long color, Object modifier, Q.p_2 composer, int changed) {
        composer.W(-1402241000);
        TypefaceLoader.startColumn((c0.q_2) androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, u4.z_2.a,
                (scope, continuation) -> DelayedStopCoroutineKt.delayedStopCoroutine(scope, onChange, continuation)), composer);
        label(Math.round(Math.max(0f, Math.min(1f, value)) * 100) + "%", composer);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentLambda(value, (H4.c_2) onChange, icon, color, (app.coroutines.Modifier2) modifier, changed);
        }
    }

    /** The level shown by the brightness gesture (valueSlider). */
    public static final void VolumeControl(float value, kotlin.jvm.functions.Function1 onChange, p0.f_2 icon, long color, Object modifier, Q.p_2 composer, int changed) {
        valueSlider(value, onChange, icon, color, modifier, composer, changed);
    }

    /** One option of a sheet; the selected one is marked. */
    public static final void OptionRow(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, Q.p_2 composer, int changed, int defaults) {
        button(mark(selected) + text, () -> onClick.invoke(), composer);
    }

    /** One episode of the episodes sheet. */
    public static final void EpisodeItem(PlayerEpisode episode, boolean selected, H4.a onClick, Q.p_2 composer, int changed) {
        button(mark(selected) + "قسمت " + episode.episodeNumber + (episode.title.isEmpty() ? "" : " - " + episode.title), onClick, composer);
    }

    /** The items as options, one under another; a tap hands on its index (ItemListLambda restarts it). */
    public static final void selectionList(List items, int index, H4.c_2 onSelect, Q.p_2 composer, int changed) {
        composer.W(-1402240000);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        options(items, index, onSelect, composer);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ItemListLambda(items, index, onSelect, changed, 0);
        }
    }

    /** The items as options side by side. */
    public static final void selectionRow(List items, int index, H4.c_2 onSelect, Q.p_2 composer, int changed) {
        composer.W(-1402239000);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        options(items, index, onSelect, composer);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ItemListLambda(items, index, onSelect, changed, 2);
        }
    }

    /** The audio tracks sheet. */
    public static final void ChoiceList(List tracks, int activeIndex, kotlin.jvm.functions.Function1 onSelect, Q.p_2 composer, int changed) {
        selectionList(tracks, activeIndex, (H4.c_2) onSelect, composer, changed);
    }

    /**
     * The episodes sheet: the seasons in a row (GridContentLambda 2, the current episode's season
     * chosen at first) and the chosen season's episodes under it (GridContentLambda 1); a tap on a
     * playable episode hands on its id.
     */
    public static final void SectionTabs(List seasons, int currentEpisodeId, kotlin.jvm.functions.Function1 onSelect, Q.p_2 composer, int changed) {
        int current = 0;
        for (int i = 0; i < seasons.size(); i++) {
            for (com.fentebex.app.data.model.EpisodeDto episode : ((com.fentebex.app.data.model.SeasonDto) seasons.get(i)).getEpisodes()) {
                current = episode.getId() == currentEpisodeId ? i : current;
            }
        }
        Q.Y_2 chosen = rememberState(current, composer);
        int index = Math.min((Integer) chosen.getValue(), Math.max(0, seasons.size() - 1));
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        W0.v_2.e(c0.n_2.a, null, null, false, null, null, null, true,
                new app.catalog.GridContentLambda(seasons, index, (H4.c_2) value -> {
                    chosen.setValue(value);
                    return u4.z_2.a;
                }, 2), composer, 0, 254);
        composer.U(-1402235000);
        if (!seasons.isEmpty()) {
            com.fentebex.app.data.model.SeasonDto season = (com.fentebex.app.data.model.SeasonDto) seasons.get(index);
            java.util.List<PlayerEpisode> episodes = new java.util.ArrayList<>();
            for (com.fentebex.app.data.model.EpisodeDto episode : season.getEpisodes()) {
                episodes.add(new PlayerEpisode(episode.getId(), season.getSeasonNumber(), episode.getEpisodeNumber(), episode.getTitle(),
                        episode.getPoster(), app.ui.series.AppUtilsKt.findStreamUrl(episode) != null));
            }
            W0.v_2.d(c0.n_2.a, null, null, false, null, null, null, true, new app.catalog.GridContentLambda(
                    new CatalogPage(season.getSeasonNumber(), season.getTitle(), episodes), currentEpisodeId, (H4.c_2) onSelect, 1), composer, 0, 254);
        }
        composer.q(false);
        composer.q(true);
    }

    /**
     * The subtitles sheet: off, then each track (a tap hands on its index, -1 for off), the note while
     * they load, then the size, the font, the position (a step up or down) and the colour, each
     * choice handed to onAppearanceChange as a new appearance. ScreenContentLambda restarts it.
     */
    public static final void ChapterList(List titles, int activeIndex, boolean loading, SubtitleAppearance appearance,
            H4.c_2 onAppearanceChange, H4.c_2 onSelect, Q.p_2 composer, int changed) {
        composer.W(-1402238000);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        label("زیرنویس", composer);
        app.ui.series.FilterBar.radioOption("خاموش", activeIndex < 0, new app.detail.ClickLambda(onSelect, -1, 8), composer, 0);
        for (int i = 0; i < titles.size(); i++) {
            app.ui.series.FilterBar.radioOption(String.valueOf(titles.get(i)), i == activeIndex, new app.detail.ClickLambda(onSelect, i, 6), composer, 0);
        }
        note(loading ? "در حال دریافت زیرنویس…" : null, composer);
        label("اندازه", composer);
        W0.v_2.e(c0.n_2.a, null, null, false, null, null, null, true, new LazyRowContent(0, onAppearanceChange, appearance), composer, 0, 254);
        label("فونت", composer);
        W0.v_2.e(c0.n_2.a, null, null, false, null, null, null, true, new LazyRowContent(1, onAppearanceChange, appearance), composer, 0, 254);
        label("موقعیت", composer);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        ComposeHelpers.OptionChip("بالاتر", false, new ZoomAdjuster(0, onAppearanceChange, appearance), null, composer, 0, 8);
        ComposeHelpers.OptionChip("پایین‌تر", false, new ZoomAdjuster(1, onAppearanceChange, appearance), null, composer, 0, 8);
        composer.q(true);
        label("رنگ", composer);
        TypefaceLoader.startRow(c0.n_2.a, composer);
        for (SubtitleColor color : SubtitleColor.values()) {
            ComposeHelpers.OptionChip(color.label, color == appearance.color,
                    new app.ui.screens.ActionCallback(onAppearanceChange, appearance, color, 10), null, composer, 0, 8);
        }
        composer.q(true);
        composer.q(true);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenContentLambda(new java.util.ArrayList(titles), activeIndex, loading, appearance, onAppearanceChange, onSelect, changed);
        }
    }

    /** Brightness from a vertical drag: 0 to 1 on the window, shown in the overlay (mode 0). */
    public static final void applyBrightness(android.app.Activity activity, Q.d0_2 brightness, Q.Y_2 overlayVisible, Q.e0_2 overlayMode, float value) {
        float level = Math.max(0f, Math.min(1f, value));
        brightness.l(level);
        if (activity != null) {
            android.view.WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.screenBrightness = level;
            activity.getWindow().setAttributes(params);
        }
        overlayVisible.setValue(Boolean.TRUE);
        overlayMode.l(0);
    }

    /** The brightness slider's value (applyBrightness). */
    public static final void applyGestureValue(android.app.Activity activity, Q.d0_2 brightness, Q.Y_2 overlayVisible, Q.e0_2 overlayMode, float value) {
        applyBrightness(activity, brightness, overlayVisible, overlayMode, value);
    }

    /** Volume from a vertical drag: 0 to 1 of the stream's steps, shown in the overlay (mode 1). */
    public static final void applyVolume(android.media.AudioManager audioManager, int streamType, Q.d0_2 volume, Q.Y_2 overlayVisible,
            Q.e0_2 overlayMode, float value) {
        float level = Math.max(0f, Math.min(1f, value));
        volume.l(level);
        audioManager.setStreamVolume(streamType, Math.round(level * audioManager.getStreamMaxVolume(streamType)), 0);
        overlayVisible.setValue(Boolean.TRUE);
        overlayMode.l(1);
    }

    /** The volume slider's value: the same as a drag (applyVolume). */
    public static final void onVolumeChange(android.media.AudioManager audioManager, int streamType, runtime.AnimationState volume,
            runtime.StateFlowHolder overlayVisible, runtime.AnimatedVisibilityState overlayMode, float value) {
        float level = Math.max(0f, Math.min(1f, value));
        volume.setValue(level);
        audioManager.setStreamVolume(streamType, Math.round(level * audioManager.getStreamMaxVolume(streamType)), 0);
        ((Q.Y_2) overlayVisible).setValue(Boolean.TRUE);
        overlayMode.l(1);
    }

    /** Whether the state holds true. */
    public static final boolean isTrue(Q.Y_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private static void options(List items, int index, H4.c_2 onSelect, Q.p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            int position = i;
            button(mark(i == index) + optionLabel(items.get(i)), () -> onSelect.invoke(position), composer);
        }
    }

    private static String optionLabel(Object item) {
        if (item instanceof PlayerAudioTrack) {
            return ((PlayerAudioTrack) item).label;
        }
        if (item instanceof PlayerQuality) {
            return ((PlayerQuality) item).label;
        }
        if (item instanceof EpisodeRequest) {
            return ((EpisodeRequest) item).getLabel();
        }
        if (item instanceof Float) {
            return formatSpeed((Float) item) + "×";
        }
        return String.valueOf(item);
    }

    private static void iconButton(p0.f_2 icon, String description, H4.a onClick, Q.p_2 composer) {
        material.IconKt.Icon(icon, description, androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), 0L, composer, 0, 0);
    }

    private static Q.Y_2 rememberState(Object initial, Q.p_2 composer) {
        return (Q.Y_2) remember(() -> Q.d_2.P(initial, Q.S_2.o), composer);
    }

    private static Object remember(java.util.function.Supplier<Object> init, Q.p_2 composer) {
        Object value = composer.K();
        if (value == Q.l_2.a) {
            value = init.get();
            composer.e0(value);
        }
        return value;
    }

    private static String mark(boolean active) {
        return active ? "• " : "";
    }

    private static void label(String text, Q.p_2 composer) {
        N3.b(text, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    private static void note(String text, Q.p_2 composer) {
        composer.U(-1402266031);
        if (text != null) {
            N3.b(text, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
    }

    private static void button(String text, H4.a onClick, Q.p_2 composer) {
        N3.b(text, androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), FentebexTheme.getBrand(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
