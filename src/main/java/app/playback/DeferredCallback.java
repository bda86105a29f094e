/*
 * Defers choosing an episode: when c runs it passes the episode's id to onSelect, but only if the
 * episode is playable.
 */
package app.playback;

public final class DeferredCallback implements H4.Function0 {
    public final int kind;
    public final PlayerEpisode item;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DeferredCallback(PlayerEpisode item, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        // Both kinds run the same code, so kind does not change the result; a non-playable episode
        // makes the call do nothing beyond returning u4.z_2.a.
        switch (kind) {
            case 0:
                PlayerEpisode episode = this.item;
                if (episode.playable) {
                    Integer playbackId = episode.id;
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    onSelect.invoke(playbackId);
                }
                return u4.z_2.a;
            default:
                PlayerEpisode episode2 = this.item;
                if (episode2.playable) {
                    Integer playbackId2 = episode2.id;
                    kotlin.jvm.functions.Function1 onSelect2 = this.onSelect;
                    onSelect2.invoke(playbackId2);
                }
                return u4.z_2.a;
        }
    }
}
