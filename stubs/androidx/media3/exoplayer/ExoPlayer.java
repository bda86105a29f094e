// Stand-in for media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayer). A player is a device, so
// Builder.build() makes the plain stand-in player (Q1.D_2, as player.Player).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new player.Player(context);
        }
    }
}
