package app.playback;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.CatalogSectionsKt;
import app.theme.FentebexTheme;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import M.N3;

/**
 * The player screen: the player view model of the route's entry loads the arguments once, and the
 * screen shows the title, position, errors and notices, and the controls (back, seek by 10 s,
 * play/pause, quality, subtitles, audio track, speed and next episode).
 */
public final class PlayerComponentsKt {
    /** The speeds the speed control steps through. */
    public static final List<Float> playbackSpeeds = Arrays.asList(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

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
        PlayerUiState state = (PlayerUiState) t0.c_2.l(model.getUiStateFlow(), composer).getValue();

        CatalogSectionsKt.startColumn(c0.n_2.a.i(androidx.compose.foundation.layout.c_2.c), composer);
        label(state.title, composer);
        note(state.error, composer);
        note(state.recoveryNotice, composer);
        note(state.subtitleNotice, composer);
        label(formatTime(state.positionMs) + " / " + formatTime(state.durationMs), composer);

        CatalogSectionsKt.startRow(c0.n_2.a, composer);
        button("بازگشت", onBack, composer);
        button("-۱۰", () -> { model.seekBy(-10_000L); return kotlin.Unit.INSTANCE; }, composer);
        button(state.playWhenReady && !state.ended ? "توقف" : "پخش", () -> { model.togglePlayPause(); return kotlin.Unit.INSTANCE; }, composer);
        button("+۱۰", () -> { model.seekBy(10_000L); return kotlin.Unit.INSTANCE; }, composer);
        int speedIndex = playbackSpeeds.indexOf(state.playbackSpeed);
        float nextSpeed = playbackSpeeds.get((speedIndex + 1) % playbackSpeeds.size());
        button("سرعت " + formatSpeed(state.playbackSpeed) + "×", () -> { model.setPlaybackSpeed(nextSpeed); return kotlin.Unit.INSTANCE; }, composer);
        composer.q(true);

        composer.U(-1402272290);
        for (QualityOption quality : state.qualities) {
            String url = quality.getUrl();
            button(mark(url.equals(state.activeQualityUrl)) + quality.getLabel(), () -> { model.setSourceUrl(url); return kotlin.Unit.INSTANCE; }, composer);
        }
        if (!state.subtitles.isEmpty()) {
            button(mark(state.activeSubtitleIndex < 0) + "زیرنویس خاموش", () -> { model.setSubtitleIndex(-1); return kotlin.Unit.INSTANCE; }, composer);
        }
        for (int i = 0; i < state.subtitles.size(); i++) {
            int index = i;
            button(mark(i == state.activeSubtitleIndex) + state.subtitles.get(i).getLabel(), () -> { model.setSubtitleIndex(index); return kotlin.Unit.INSTANCE; }, composer);
        }
        for (int i = 0; state.audioTracks.size() > 1 && i < state.audioTracks.size(); i++) {
            int index = i;
            button(mark(i == state.activeAudioIndex) + state.audioTracks.get(i).label, () -> { model.selectAudioTrack(index); return kotlin.Unit.INSTANCE; }, composer);
        }
        Integer next = state.nextEpisodeId;
        if (next != null) {
            button("قسمت بعد: " + state.nextEpisodeLabel, () -> { model.selectEpisode(next); return kotlin.Unit.INSTANCE; }, composer);
        }
        composer.q(false);
        composer.q(true);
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
