package app.library;

import java.util.ArrayList;
import java.util.List;

/** The TV library's two rows: the watchlist and the liked titles (catalog cards). */
public final class SectionLists {
    public final List watchlist;
    public final ArrayList favorites;

    public SectionLists(List watchlist, ArrayList favorites) {
        this.watchlist = watchlist;
        this.favorites = favorites;
    }
}
