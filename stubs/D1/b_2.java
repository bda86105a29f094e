// Stand-in for AndroidX's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under its
// obfuscated name; creation.CreationExtras holds the values.
package D1;

public abstract class b_2 extends creation.CreationExtras {
    // R8 gave media3's BasePlayer this name too, and the
    // player (Q1.D_2) extends this class, since callers cast a player to D1.b_2: j isPlaying,
    // k pause, r setMediaItem(item, start), s setPlaybackSpeed. Other subclasses are no players.
    public boolean j() {
        throw new UnsupportedOperationException("not a player");
    }

    public void k() {
        throw new UnsupportedOperationException("not a player");
    }

    public void r(G1.D_2 mediaItem, long startPositionMs) {
        throw new UnsupportedOperationException("not a player");
    }

    public void s(float speed) {
        throw new UnsupportedOperationException("not a player");
    }
}
