/*
 * Sends one fixed value to onSelect for each kind. Kinds 0 to 3 send route strings. Kind 4 sends a
 * SubtitleAppearance built from VAZIR, MEDIUM, WHITE and 0.08f. Kind 5 and every unlisted kind
 * send the Integer -1. Kinds 6 and 7 send the Long values -500 and 500. The receiver must
 * therefore accept whichever boxed type its kind produces.
 */
package app.catalog;

import app.playback.SubtitleColor;
import app.playback.ColumnHolder;
import app.playback.RowHolder;
import app.playback.SubtitleAppearance;

public final class DiscoverNavActions implements H4.Function0 {
    public final int kind;
    public final H4.c_2 onSelect;

    public DiscoverNavActions(int kind, H4.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                onSelect.a("discover/genres");
                return u4.z_2.a;
            case 1:
                onSelect.a("discover/countries");
                return u4.z_2.a;
            case 2:
                onSelect.a("people/actors");
                return u4.z_2.a;
            case 3:
                onSelect.a("people/directors");
                return u4.z_2.a;
            case 4:
                onSelect.a(new SubtitleAppearance(ColumnHolder.VAZIR, RowHolder.MEDIUM, SubtitleColor.WHITE, 0.08f));
                return u4.z_2.a;
            case 5:
                onSelect.a(-1);
                return u4.z_2.a;
            case 6:
                onSelect.a(-500L);
                return u4.z_2.a;
            case 7:
                onSelect.a(500L);
                return u4.z_2.a;
            default:
                onSelect.a(-1);
                return u4.z_2.a;
        }
    }
}
