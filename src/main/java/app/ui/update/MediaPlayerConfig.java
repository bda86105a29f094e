/*
 * Deferred call that re-runs MovieDetailScreenKt.DrawImageContent with a fixed set of arguments.
 * The constructor captures the video URL, tracks, duration, playback and cache options, user
 * agent, the five callbacks and two flag words. Each invoke takes the composer as its first
 * argument and forwards every captured value to DrawImageContent together with recomputed flags.
 * It returns VoidValue.INSTANCE to meet the Function2 contract.
 */
package app.ui.update;

import functions.Function2;
import kotlin.jvm.functions.Function0;
import functions.ValueCallback;

import composition.ComposeHost;
import composition.ComposerUtils2;

import app.ui.series.MovieDetailScreenKt;

import core.VoidValue;

import java.io.File;
import java.util.List;

public final class MediaPlayerConfig implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean autoPlay;
    public final int bufferSizeBytes;
    public final File cacheDir;
    public final long durationMs;
    public final ValueCallback onAudioSelect;
    public final Function0 onCancel;
    public final Function0 onError;
    public final Function0 onFinish;
    public final Function0 onStart;
    public final List tracks;
    public final boolean useCache;
    public final String userAgent;
    public final String videoUrl;

    public MediaPlayerConfig(String videoUrl, List tracks, long durationMs, boolean autoPlay, boolean useCache, int bufferSizeBytes, File cacheDir, String userAgent, Function0 onStart, ValueCallback onAudioSelect, Function0 onError, Function0 onFinish, Function0 onCancel, int changed, int defaults) {
        this.videoUrl = videoUrl;
        this.tracks = tracks;
        this.durationMs = durationMs;
        this.autoPlay = autoPlay;
        this.useCache = useCache;
        this.bufferSizeBytes = bufferSizeBytes;
        this.cacheDir = cacheDir;
        this.userAgent = userAgent;
        this.onStart = onStart;
        this.onAudioSelect = onAudioSelect;
        this.onError = onError;
        this.onFinish = onFinish;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        ((Integer) obj2).intValue();
        // Fields are copied to locals in the callee's parameter order; the call is positional, so
        // this order must match DrawImageContent's signature.
        String videoUrl = this.videoUrl;
        List tracks = this.tracks;
        long durationMs = this.durationMs;
        boolean autoPlay = this.autoPlay;
        boolean useCache = this.useCache;
        int bufferSizeBytes = this.bufferSizeBytes;
        File cacheDir = this.cacheDir;
        String userAgent = this.userAgent;
        Function0 onStart = this.onStart;
        ValueCallback onAudioSelect = this.onAudioSelect;
        Function0 onError = this.onError;
        Function0 onFinish = this.onFinish;
        Function0 onCancel = this.onCancel;
        // Or-ing 1 sets the lowest bit before conversion: a changed value of 6 goes in as 7, and 7
        // stays 7. defaults is converted without any or.
        int changedFlags = ComposerUtils2.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposerUtils2.updateChangedFlags(this.defaults);
        MovieDetailScreenKt.DrawImageContent(videoUrl, tracks, durationMs, autoPlay, useCache, bufferSizeBytes, cacheDir, userAgent, onStart, onAudioSelect, onError, onFinish, onCancel, composer, changedFlags, defaultFlags);
        return VoidValue.INSTANCE;
    }
}
