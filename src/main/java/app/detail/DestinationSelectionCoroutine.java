/*
 * Sets the openPicker state to the name of the earliest prerequisite picker that still has no
 * selection for the requested series field. k builds a fresh instance through n, which copies
 * every captured value alongside the new continuation, and then runs q with the unit value. q
 * makes its one decision and returns without suspending.
 */
package app.detail;

import app.playback.PlaybackGroup;
import app.playback.PlaybackOption;
import com.fentebex.app.data.model.EpisodeDto;

public final class DestinationSelectionCoroutine extends A4.j_2 implements H4.Function2 {
    public final boolean episodeRequired;
    public final SeriesField field;
    public final EpisodeDto episode;
    public final PlaybackGroup group;
    public final PlaybackOption option;
    public final Q.Y_2 openPicker;
    public DestinationSelectionCoroutine(boolean episodeRequired, SeriesField field, EpisodeDto episodeDto, PlaybackGroup playbackGroup, PlaybackOption playbackOption, Q.Y_2 openPicker, y4.d_2 continuation) {
        super(2, continuation);
        this.episodeRequired = episodeRequired;
        this.field = field;
        this.episode = episodeDto;
        this.group = playbackGroup;
        this.option = playbackOption;
        this.openPicker = openPicker;
    }

    @Override
    public final Object k(Object obj, Object obj1) {
        DestinationSelectionCoroutine destinationSelectionCoroutine = (DestinationSelectionCoroutine) n((T4.x_2) obj, (y4.d_2) obj1);
        u4.z_2 unit = u4.z_2.a;
        destinationSelectionCoroutine.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        PlaybackOption playbackOption = this.option;
        Q.Y_2 picker = this.openPicker;
        return new DestinationSelectionCoroutine(this.episodeRequired, this.field, this.episode, this.group, playbackOption, picker, continuation);
    }

    // Opens the first picker whose selection is still missing for the requested field.
    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        Q.Y_2 picker = this.openPicker;
        SeriesField current = this.field;
        SeriesField destination = SeriesField.DESTINATION;
        SeriesField quality = SeriesField.QUALITY;
        // Order matters: the episode check runs first. With episodeRequired true, field
        // DESTINATION and all three selections null, the picker becomes EPISODE rather than
        // VERSION or QUALITY. With episodeRequired false, the same case yields VERSION. A VERSION
        // field can only trigger the episode branch.
        if (this.episodeRequired && (current == SeriesField.VERSION || current == quality || current == destination) && this.episode == null) {
            picker.setValue("EPISODE");
        } else if (v4.n_2.c0(new SeriesField[]{quality, destination}).contains(current) && this.group == null) {
            picker.setValue("VERSION");
        } else if (current == destination && this.option == null) {
            picker.setValue("QUALITY");
        }
        return u4.z_2.a;
    }
}
