/*
 * Builds the series page's episode bottom sheet and the permission gate that downloads go through.
 * EpisodeSelectionSheet stores the current step and each choice in composer-held state, then on
 * every pass resolves the chosen season, episode, version group and quality option from those
 * stored values. It hands all of them, with one list state per step, to SeasonPickerSheet, which
 * draws the current step. rememberDownloadPermissionGate builds a PermissionGate that shares two
 * pending-state objects with DispatchLambda, the launcher's result callback, and reads the
 * launcher through a state that is refreshed on each pass.
 */
package app.ui.series;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.detail.DestinationSelectionCoroutine;
import app.detail.ListSummary;
import app.detail.PermissionGate;
import app.detail.SeasonPickerSheet;
import app.detail.SeriesField;
import app.playback.PlaybackGroup;
import app.playback.PlaybackOption;
import app.theme.FentebexTheme;
import app.ui.detail.EpisodeAction;
import app.ui.screens.ActionCallback;
import app.ui.screens.DispatchLambda;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The series page's episode sheet: a bottom sheet that steps through season, episode, version and
 * quality (and, to download, where to save), one step at a time (SeasonPickerSheet).
 */
public final class EpisodeSheets {
    private EpisodeSheets() {
    }

    /**
     * The step list, the step and the choices are stored on the first pass, so later changes to
     * action or seasonIndex do not reset them.
     */
    public static final void EpisodeSelectionSheet(List seasons, int seasonIndex, EpisodeAction action, H4.e_2 onPlay,
            H4.e_2 onDownloadOffline, H4.e_2 onDownloadFile, H4.a onDismiss, String title, Q.p_2 composer, int changed) {
        composer.W(-1093470127);
        boolean download = action == EpisodeAction.DOWNLOAD;
        composer.U(-1093469001);
        List fields = (List) remember(composer, () -> AppUtilsKt.buildDownloadTagSet(true, true, download));
        Q.Y_2 step = (Q.Y_2) remember(composer, () -> new ListSummary(0, fields).compute());
        Q.e0_2 season = (Q.e0_2) remember(composer, () -> Q.d_2.O(seasonIndex));
        // -1 until an episode is picked; while it matches no episode's id, episode below stays
        // null.
        Q.e0_2 episodeId = (Q.e0_2) remember(composer, () -> Q.d_2.O(-1));
        // version holds a PlaybackGroup kind's name and quality holds an option's url; both are
        // null until chosen.
        Q.Y_2 version = (Q.Y_2) remember(composer, () -> Q.d_2.P(null, Q.S_2.o));
        Q.Y_2 quality = (Q.Y_2) remember(composer, () -> Q.d_2.P(null, Q.S_2.o));
        Q.Y_2 busy = (Q.Y_2) remember(composer, () -> Q.d_2.P(Boolean.FALSE, Q.S_2.o));
        composer.q(false);
        // One list state per step, so each step keeps its own scroll.
        v.x_2 seasonList = v.A_2.a(0, composer, 0, 3);
        v.x_2 episodeList = v.A_2.a(0, composer, 0, 3);
        v.x_2 versionList = v.A_2.a(0, composer, 0, 3);
        v.x_2 qualityList = v.A_2.a(0, composer, 0, 3);
        v.x_2 destinationList = v.A_2.a(0, composer, 0, 3);
        H4.e_2 permissionGate = rememberDownloadPermissionGate(composer, 0);
        // The step is stored as an enum constant's name and turned back into a SeriesField here.
        SeriesField selected = SeriesField.valueOf((String) step.getValue());
        SeasonDto current = (SeasonDto) v4.m_2.v0(season.k(), seasons);
        // When several episodes share the stored id, the last one in the season wins; the same
        // holds for the group and option loops below.
        EpisodeDto episode = null;
        for (Object each : current != null ? current.getEpisodes() : v4.u_2.j) {
            if (((EpisodeDto) each).getId() == episodeId.k()) {
                episode = (EpisodeDto) each;
            }
        }
        // The groups come from the episode's stream URL together with its stream links, grouped by
        // quality.
        List groups = episode != null ? AppUtils.groupLinksByQuality(AppUtilsKt.findStreamUrl(episode), episode.getStreamLinks())
                : v4.u_2.j;
        PlaybackGroup group = null;
        for (Object each : groups) {
            // A group matches when its kind's name equals the stored version.
            if (((PlaybackGroup) each).kind.name().equals(version.getValue())) {
                group = (PlaybackGroup) each;
            }
        }
        PlaybackOption option = null;
        for (Object each : group != null ? group.options : v4.u_2.j) {
            if (((PlaybackOption) each).url.equals(quality.getValue())) {
                option = (PlaybackOption) each;
            }
        }
        Q.d_2.j(new Object[] {selected, episode, group, option},
                new DestinationSelectionCoroutine(true, selected, episode, group, option, step, null), composer);
        // The choices made before this step, as a line under the step counter.
        List<String> chosen = new ArrayList<>();
        // A choice joins the summary line only when the current step's constant is declared after
        // that choice's constant in SeriesField. A season with a title uses the title; otherwise,
        // when Q4.m_2.o0 holds for the title, a prefix with the season number is used.
        if (selected.compareTo(SeriesField.SEASON) > 0 && current != null) {
            chosen.add(Q4.m_2.o0(current.getTitle()) ? Q.Z_2.k("\u0641\u0635\u0644 ", current.getSeasonNumber()) : current.getTitle());
        }
        if (selected.compareTo(SeriesField.EPISODE) > 0 && episode != null) {
            chosen.add(episode.getTitle());
        }
        if (selected.compareTo(SeriesField.VERSION) > 0 && group != null) {
            chosen.add(group.kind.label);
        }
        if (selected.compareTo(SeriesField.QUALITY) > 0 && option != null) {
            chosen.add(option.qualityLabel);
        }
        // previous is the field just before selected in fields; for the first field the index
        // passed is -1.
        SeriesField previous = (SeriesField) v4.m_2.v0(fields.indexOf(selected) - 1, fields);
        // Back (the footer and the back press) returns to the previous step, and from the first
        // step closes the sheet.
        composer.U(-1093452211);
        Object back = composer.K();
        // The back callback is rebuilt when previous or onDismiss changed; the single | runs both
        // checks every time, and the stored object is reused otherwise.
        if (composer.g(previous) | composer.g(onDismiss) || back == Q.l_2.a) {
            back = new ActionCallback(previous, onDismiss, step, 4);
            composer.e0(back);
        }
        composer.q(false);
        long accent = FentebexTheme.getBrand(composer);
        M.u1_2.a(onDismiss, null, M.u1_2.f(true, null, composer, 6, 2), 0.0f, null, FentebexTheme.getBgElevated(composer), 0L,
                0.0f, 0L, null, null, null, Y.d_2.c(-1093445730, new SeasonPickerSheet((H4.a) back, selected, seasonList, episodeList,
                        versionList, qualityList, destinationList, seasons, accent, season, episodeId, version, quality, step, current,
                        groups, group, download, onPlay, episode, onDismiss, option, permissionGate, onDownloadOffline,
                        onDownloadFile, fields, String.join(" \u00b7 ", chosen), null, FentebexTheme.getBgSurface(composer), title,
                        busy, previous), composer), composer, 0, 384, 4058);
        // The scope's lambda calls EpisodeSelectionSheet again with the same arguments, and
        // changed | 1 passed through Q.d_2.a0.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (H4.e_2) (c, ignored) -> {
                EpisodeSelectionSheet(seasons, seasonIndex, action, onPlay, onDownloadOffline, onDownloadFile, onDismiss, title,
                        (Q.p_2) c, Q.d_2.a0(changed | 1));
                return u4.z_2.a;
            };
        }
    }

    /**
     * The gate a download passes: it asks for the notification permission (API 33 and up) and, to
     * save to the phone's Downloads, the storage permission (API 28 and below) before the download
     * runs; the result runs it unless storage was refused (DispatchLambda case 1).
     */
    public static final H4.e_2 rememberDownloadPermissionGate(Q.p_2 composer, int changed) {
        composer.U(-1512048511);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // DispatchLambda and PermissionGate both receive these same two state objects; they are
        // how the permission result and the gate share a pending request.
        Q.Y_2 pendingRequest = (Q.Y_2) remember(composer, () -> Q.d_2.P(null, Q.S_2.o));
        Q.Y_2 pendingGranted = (Q.Y_2) remember(composer, () -> Q.d_2.P(Boolean.FALSE, Q.S_2.o));
        Object onResult = remember(composer, () -> new DispatchLambda(context, pendingRequest, pendingGranted, 1));
        d.ImageRequest launcher = ResultLaunchers.rememberLauncher(new app.ui.image.ImageOptions(0),
                (kotlin.jvm.functions.Function1) onResult, composer);
        // rememberUpdatedState(launcher): the gate reads the latest launcher.
        Q.Y_2 launcherState = (Q.Y_2) remember(composer, () -> Q.d_2.P(launcher, Q.S_2.o));
        // Written on every pass, so a gate made once still launches through the launcher from the
        // latest composition.
        launcherState.setValue(launcher);
        // The gate is made once and never rebuilt; it reaches the launcher only through
        // launcherState.
        H4.e_2 gate = (H4.e_2) remember(composer, () -> new PermissionGate(launcherState, pendingRequest, context, pendingGranted));
        composer.q(false);
        return gate;
    }

    /**
     * Returns the object held in the composer's next slot. Only when composer.K() gives Q.l_2.a is
     * initial called and its value stored with e0, so every call above keeps its first value
     * across passes.
     */
    private static Object remember(Q.p_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.K();
        if (value == Q.l_2.a) {
            value = initial.get();
            composer.e0(value);
        }
        return value;
    }
}
