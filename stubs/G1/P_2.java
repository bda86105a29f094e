// Stand-in for media3's Player.Listener under the obfuscated name the callers use. The player
// (Q1.D_2) tells listeners through the real names; these defaults pass each event on to the
// obfuscated method a listener written against this name overrides: B play-when-ready changed
// (reason first), F position discontinuity (reason first), G is-playing changed, b playback state,
// e tracks, s error, f playback parameters. Each name is the callback that the app's listeners
// (app.playback.PlayerListenerImpl, app.room.ui.PlayerEventListener) treat it as: G writes isPlaying.
package G1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public interface P_2 extends Player.Listener {
    default void B(int reason, boolean playWhenReady) {
    }

    default void F(int reason, Q_2 oldPosition, Q_2 newPosition) {
    }

    default void G(boolean isPlaying) {
    }

    default void b(int playbackState) {
    }

    default void e(e0_2 tracks) {
    }

    default void s(L_2 error) {
    }

    default void f(M_2 playbackParameters) {
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        B(reason, playWhenReady);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        F(reason, oldPosition, newPosition);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        b(playbackState);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        e(tracks);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        s(error instanceof L_2 ? (L_2) error : new L_2(error.getMessage(), error.getCause(), error.errorCode));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        f(playbackParameters);
    }

    // Events that the plain player does not send: g metadata, C timeline, i cues, o device info, x cue list.
    default void g(G_2 mediaMetadata) {
    }

    default void C(c0_2 timeline) {
    }

    default void i(I1.c_2 cueGroup) {
    }

    default void o(I deviceInfo) {
    }

    default void x(java.util.List cues) {
    }
}
