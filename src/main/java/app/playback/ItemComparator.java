/*
 * Orders playback items for sorting, with sortKey fixing both the element type and the key: group
 * kind codes, the leading numbers of labels, or codec ranks. One comparator instance only works on
 * elements of the type its key expects.
 */
package app.playback;

import app.detail.AsyncImage;
import app.ui.series.TypefaceLoader;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int sortKey;

    public ItemComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    // Case 0 sorts ascending; the other cases compare in reverse and so sort descending.
    @Override
    public final int compare(Object first, Object second) {
        switch (sortKey) {
            case 0:
                return AsyncImage.compareValues(((PlaybackGroup) first).kind.code, ((PlaybackGroup) second).kind.code);
            // Cases 1 and 2 compare the numbers parseLeadingNumber takes from each label; case 1
            // needs PlaybackOption elements and case 2 PlayerQuality.
            case 1:
                return AsyncImage.compareValues(TypefaceLoader.parseLeadingNumber(((PlaybackOption) second).qualityLabel), TypefaceLoader.parseLeadingNumber(((PlaybackOption) first).qualityLabel));
            case 2:
                return AsyncImage.compareValues(TypefaceLoader.parseLeadingNumber(((PlayerQuality) second).label), TypefaceLoader.parseLeadingNumber(((PlayerQuality) first).label));
            // Every key above 2 lands here and ranks each PlayerQuality by
            // CodecSupport.rankVideoCodec on its url and label.
            default:
                PlayerQuality secondQuality = (PlayerQuality) second;
                PlayerQuality firstQuality = (PlayerQuality) first;
                return AsyncImage.compareValues(CodecSupport.rankVideoCodec(secondQuality.url, secondQuality.label), CodecSupport.rankVideoCodec(firstQuality.url, firstQuality.label));
        }
    }
}
