package app.catalog;

import com.fentebex.app.data.model.GenreDto;

/**
 * Opens a genre: hands the tapped genre to the screen's genre action. Variant 0 is the genre grid
 * cell, variant 2 the genre chip; both open the same way.
 */
public final class GenreClickBinding implements H4.Function0 {
    public final H4.c_2 open;
    public final GenreDto genre;
    public final int variant;

    public GenreClickBinding(H4.c_2 open, GenreDto genre, int variant) {
        this.open = open;
        this.genre = genre;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.open.a(this.genre);
        return u4.z_2.a;
    }
}
