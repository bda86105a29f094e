/*
 * Adapts a fixed set of season data and callbacks into a three-argument item body that renders
 * AppUtilsKt.SeasonContent with the values given to the constructor. The item scope argument is
 * only null-checked.
 */
package app.tv.ui;

import com.fentebex.app.data.model.SeasonDto;

import java.util.List;

import I4.Intrinsics;
import Q.Composer;
import H4.Function3;
import app.ui.series.AppUtilsKt;
import u4.Unit;

public final class SeasonListItem implements Function3 {
    public final List seasons;
    public final SeasonDto season;
    public final int index;
    public final TvFocus handler;
    public final H4.e_2 onSelect;
    public final H4.c_2 onRefresh;
    public final H4.c_2 content;

    public SeasonListItem(List list, SeasonDto seasonDto, int i, TvFocus tvFocus, H4.e_2 function2, H4.c_2 valueCallback, H4.c_2 valueCallback2) {
        this.seasons = list;
        this.season = seasonDto;
        this.index = i;
        this.handler = tvFocus;
        this.onSelect = function2;
        this.onRefresh = valueCallback;
        this.content = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.f((v.c_2) obj, "$this$item");
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // 17 masks bits 1 and 16. Rendering is skipped through composer.O only when bit 16 is set,
        // bit 1 is clear and composer.B is true. Example: 16 with composer.B true skips, while 17
        // always renders.
        if ((intValue & 17) != 16 || !composer.B()) {
            H4.c_2 valueCallback = this.content;
            AppUtilsKt.SeasonContent(this.seasons, this.season, this.index, this.handler, this.onSelect, this.onRefresh, valueCallback, composer, 0);
            return Unit.a;
        }

        composer.O();
        return Unit.a;
    }
}
