/*
 * Sets a stored season index back to 0 whenever it no longer points inside the season list. k
 * builds a fresh instance through n and runs q on it.
 */
package app.detail;

import java.util.List;

public final class ClampSelectedIndex extends A4.j_2 implements H4.Function2 {
    public final List seasons;
    public final Q.Y_2 selectedSeasonIndex;

    public ClampSelectedIndex(List list, Q.Y_2 selectedSeasonIndex, y4.d_2 continuation) {
        super(2, continuation);
        this.seasons = list;
        this.selectedSeasonIndex = selectedSeasonIndex;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // n returns a new instance holding the same list and the same index holder, so q on that
        // instance writes into the caller's state.
        ClampSelectedIndex lambda = (ClampSelectedIndex) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new ClampSelectedIndex(this.seasons, this.selectedSeasonIndex, continuation);
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        int size = this.seasons.size();
        // With size 3, index 5 becomes 0 and index 2 is kept. With an empty list, size is 0, so
        // every index counts as out of range, 0 included, and 0 is written again.
        int intValue = ((Number) this.selectedSeasonIndex.getValue()).intValue();
        // Falls back to the first entry when the stored index is out of range.
        if (intValue < 0 || intValue >= size) {
            this.selectedSeasonIndex.setValue(0);
        }
        return u4.z_2.a;
    }
}
