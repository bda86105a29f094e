// Stand-in for media3's ExoPlayerImpl under the obfuscated name the callers use (F current
// position, K duration, L play-when-ready, T prepare, a0 set play-when-ready; j, k, r and s come
// from D1.b_2, BasePlayer). A player is a device: this plain stand-in decodes and shows nothing.
// It takes a media item, checks on prepare that its URL answers (an HTTP GET of its first byte;
// a file must exist), and then goes idle -> buffering -> ready, or reports an error when the URL
// can't be reached. Its position comes from the clock (SystemClock.elapsedRealtime) at the set
// speed; the duration is known when the server sends X-Content-Duration (seconds), and playing
// reaches the end there. Track groups are one audio track and the item's subtitle files; speed
// and track choices are applied and told to the listeners, on the main thread.
package Q1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class D_2 extends D1.b_2 implements ExoPlayer {
    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endCheck = this::checkEnded;
    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private boolean loading;
    private PlaybackException error;
    private long basePositionMs;
    private long baseRealtimeMs;
    private long durationMs = C.TIME_UNSET;
    private float speed = 1f;
    private Tracks tracks = Tracks.EMPTY;
    private TrackSelectionParameters parameters = TrackSelectionParameters.getDefaults();
    private int generation;
    private boolean released;

    public D_2(Context context) {
        this.context = context;
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItem(mediaItem, 0L);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        this.mediaItem = mediaItem;
        generation++;
        durationMs = C.TIME_UNSET;
        error = null;
        setPosition(Math.max(0L, startPositionMs));
        setTracks(Tracks.EMPTY);
        if (state != STATE_IDLE) {
            prepare();
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /**
     * Unlike ExoPlayer, which loads and decodes the media, this only probes the source on a daemon
     * thread and posts the result to the main thread; onProbed drops the result once a later
     * prepare, setMediaItem or stop has changed generation.
     */
    @Override
    public void prepare() {
        if (released || mediaItem == null) {
            return;
        }
        int current = ++generation;
        error = null;
        setLoading(true);
        setState(STATE_BUFFERING);
        Uri uri = mediaItem.uri;
        Thread probe = new Thread(() -> {
            long duration = C.TIME_UNSET;
            PlaybackException failure = null;
            try {
                duration = probe(uri);
            } catch (PlaybackException e) {
                failure = e;
            }
            long probedDuration = duration;
            PlaybackException probeFailure = failure;
            handler.post(() -> onProbed(current, probedDuration, probeFailure));
        }, "player-probe");
        probe.setDaemon(true);
        probe.start();
    }

    /** Checks that the media answers; gives its duration when the server tells it, else TIME_UNSET. */
    private static long probe(Uri uri) throws PlaybackException {
        String scheme = uri == null ? null : uri.getScheme();
        if (scheme != null && (scheme.equals("http") || scheme.equals("https"))) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setRequestProperty("Range", "bytes=0-0");
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new G1.L_2("Response code: " + code, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                // Without this header the duration stays TIME_UNSET, so playback never reaches
                // STATE_ENDED, whereas ExoPlayer takes the duration from the media itself.
                String seconds = connection.getHeaderField("X-Content-Duration");
                return seconds == null ? C.TIME_UNSET : (long) (Double.parseDouble(seconds.trim()) * 1000);
            } catch (IOException | NumberFormatException e) {
                throw new G1.L_2("Source error", e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        String path = uri == null ? null : uri.getPath();
        if (path == null || !new File(path).exists()) {
            throw new G1.L_2("Source error", null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        }
        return C.TIME_UNSET;
    }

    private void onProbed(int probed, long duration, PlaybackException failure) {
        if (released || probed != generation) {
            return;
        }
        setLoading(false);
        if (failure != null) {
            error = failure;
            setState(STATE_IDLE);
            // Only onPlayerError is sent; ExoPlayer also calls onPlayerErrorChanged, which never
            // reaches listeners here.
            for (Player.Listener listener : listeners) {
                listener.onPlayerError(failure);
            }
            return;
        }
        durationMs = duration;
        setTracks(buildTracks());
        setState(STATE_READY);
    }

    private Tracks buildTracks() {
        List<Tracks.Group> groups = new ArrayList<>();
        TrackGroup audio = new TrackGroup(C.TRACK_TYPE_AUDIO, new G1.r_2(null, null));
        groups.add(new Tracks.Group(audio, new boolean[] {true}));
        List<MediaItem.SubtitleConfiguration> subtitles = mediaItem.subtitleConfigurations;
        if (!subtitles.isEmpty()) {
            G1.r_2[] formats = new G1.r_2[subtitles.size()];
            for (int i = 0; i < formats.length; i++) {
                formats[i] = new G1.r_2(subtitles.get(i).label, subtitles.get(i).language);
            }
            groups.add(new Tracks.Group(new TrackGroup(C.TRACK_TYPE_TEXT, formats), new boolean[formats.length]));
        }
        return select(groups);
    }

    /** Marks the selected track of each group from the track selection parameters. */
    private Tracks select(List<Tracks.Group> groups) {
        // A short rule stands in for DefaultTrackSelector: a disabled type gets no track, a
        // matching override its own track, text the first track in the preferred language or, if
        // allowed, of no language (else none), and any other type its first track.
        List<Tracks.Group> selected = new ArrayList<>();
        for (Tracks.Group group : groups) {
            TrackGroup trackGroup = group.getMediaTrackGroup();
            boolean[] marks = new boolean[trackGroup.getLength()];
            TrackSelectionOverride override = parameters.overrides.get(trackGroup.c);
            if (parameters.disabledTrackTypes.contains(trackGroup.c)) {
                // nothing of a disabled type plays
            } else if (override != null && override.mediaTrackGroup == trackGroup && override.trackIndex < marks.length) {
                marks[override.trackIndex] = true;
            } else if (trackGroup.c == C.TRACK_TYPE_TEXT) {
                for (int i = 0; i < marks.length; i++) {
                    String language = trackGroup.d[i].d;
                    if (parameters.preferredTextLanguage != null && parameters.preferredTextLanguage.equals(language)
                            || parameters.selectUndeterminedTextLanguage && language == null) {
                        marks[i] = true;
                        break;
                    }
                }
            } else if (marks.length > 0) {
                marks[0] = true;
            }
            selected.add(new Tracks.Group(trackGroup, marks));
        }
        return new Tracks(selected);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        generation++;
        setLoading(false);
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        released = true;
        handler.removeCallbacks(endCheck);
        listeners.clear();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Player.Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        updatePlaying();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void seekTo(long positionMs) {
        long target = Math.max(0L, positionMs);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        Player.PositionInfo oldPosition = new Player.PositionInfo(getCurrentPosition());
        setPosition(target);
        for (Player.Listener listener : listeners) {
            listener.onPositionDiscontinuity(oldPosition, new Player.PositionInfo(target), DISCONTINUITY_REASON_SEEK);
        }
        // ExoPlayer moves a READY or ENDED player to BUFFERING on a seek; here READY stays READY,
        // and ENDED turns back to READY only for a target before a known end.
        if (state == STATE_ENDED && (durationMs == C.TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        }
        scheduleEnd();
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (playing) {
            position += (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * speed);
        }
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /** Once ready the whole item counts as loaded; before that, nothing past the position. */
    @Override
    public long getBufferedPosition() {
        return state == Player.STATE_READY && durationMs != C.TIME_UNSET ? durationMs : getCurrentPosition();
    }

    /** The audio volume (0 silent to 1 full); kept, since nothing is played aloud. */
    private float volume = 1f;

    /**
     * ExoPlayer clamps the volume to 0..1 and calls onVolumeChanged; here any value is kept as
     * given and no listener hears of it.
     */
    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        // Rebasing first makes the time already played count at the old speed; unlike ExoPlayer,
        // listeners get onPlaybackParametersChanged even when the speed is unchanged.
        setPosition(getCurrentPosition());
        this.speed = speed;
        PlaybackParameters parameters = new PlaybackParameters(speed);
        for (Player.Listener listener : listeners) {
            listener.onPlaybackParametersChanged(parameters);
        }
        scheduleEnd();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return new PlaybackParameters(speed);
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        // ExoPlayer also sends onTrackSelectionParametersChanged; here the parameters only re-mark
        // current groups, or wait for buildTracks when there are none.
        this.parameters = parameters;
        if (!tracks.groups.isEmpty()) {
            setTracks(select(tracks.groups));
        }
    }

    private void setPosition(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (Player.Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        updatePlaying();
    }

    private void setLoading(boolean loading) {
        if (this.loading == loading) {
            return;
        }
        this.loading = loading;
        for (Player.Listener listener : listeners) {
            listener.onIsLoadingChanged(loading);
        }
    }

    /** Public so that media with several audio tracks can be given, as a real file's tracks would be. */
    public void setTracks(Tracks tracks) {
        this.tracks = tracks;
        for (Player.Listener listener : listeners) {
            listener.onTracksChanged(tracks);
        }
    }

    private void updatePlaying() {
        boolean nowPlaying = state == STATE_READY && playWhenReady;
        if (nowPlaying == playing) {
            return;
        }
        setPosition(getCurrentPosition());
        playing = nowPlaying;
        for (Player.Listener listener : listeners) {
            listener.onIsPlayingChanged(nowPlaying);
        }
        scheduleEnd();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (playing && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0L, (long) ((durationMs - getCurrentPosition()) / speed)));
        }
    }

    private void checkEnded() {
        if (playing && durationMs != C.TIME_UNSET && getCurrentPosition() >= durationMs) {
            setPosition(durationMs);
            setState(STATE_ENDED);
        } else {
            scheduleEnd();
        }
    }

    public long F() {
        return getCurrentPosition();
    }

    public long K() {
        return getDuration();
    }

    public boolean L() {
        return getPlayWhenReady();
    }

    public void T() {
        prepare();
    }

    public void a0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public boolean j() {
        return isPlaying();
    }

    public void k() {
        pause();
    }

    public void r(G1.D_2 mediaItem, long startPositionMs) {
        setMediaItem((MediaItem) mediaItem, startPositionMs);
    }

    public void s(float speed) {
        setPlaybackSpeed(speed);
    }
}
