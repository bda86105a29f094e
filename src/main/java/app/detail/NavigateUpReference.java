package app.detail;

import app.theme.FentebexTheme;
import app.ui.series.TypefaceLoader;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.PersonListItemDto;

import java.util.List;

import M.N3;

/**
 * Rows of the detail pages: a toggle row, and lists of browsable items (genres, countries, titles,
 * people) where a tap on one hands it to onOpen.
 */
public final class NavigateUpReference {
    private NavigateUpReference() {
    }

    /**
     * A row that is switched on and off (ToggleLambda restarts it): the label, marked while checked,
     * the value when there is one and the description under it; a tap while enabled hands the value,
     * the label and the opposite state to onChange. Nothing shows unless visible.
     */
    public static final void ToggleRow(Double value, String label, boolean checked, String description, boolean enabled,
            boolean visible, kotlin.jvm.functions.Function3 onChange, Q.p_2 composer, int changed) {
        composer.W(-1930418245);
        if (visible) {
            TypefaceLoader.startColumn(androidx.compose.foundation.a.e(c0.n_2.a, enabled, null, null,
                    (kotlin.jvm.functions.Function0) () -> onChange.invoke(value, label, !checked), 6), composer);
            N3.b((checked ? "\u2022 " : "") + label + (value == null ? "" : " " + value), null, FentebexTheme.getTextPrimary(composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            composer.U(-1930414020);
            if (description != null) {
                N3.b(description, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(value, label, checked, description, enabled, visible, (functions.ClickCallback) onChange, changed);
        }
    }

    /** The items side by side. */
    public static final void ItemRow(int changed, H4.c_2 onOpen, Q.p_2 composer, c0.q_2 modifier, List items) {
        composer.W(-1366203553);
        app.ui.series.TypefaceLoader.startRow(modifier == null ? c0.n_2.a : modifier, composer);
        items(onOpen, composer, items);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemsListLambda(items, modifier, onOpen, changed, 0);
        }
    }

    /** The items one under another. */
    public static final void ItemGrid(int changed, H4.c_2 onOpen, Q.p_2 composer, c0.q_2 modifier, List items) {
        composer.W(-1366195260);
        app.ui.series.TypefaceLoader.startColumn(modifier == null ? c0.n_2.a : modifier, composer);
        items(onOpen, composer, items);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemsListLambda(items, modifier, onOpen, changed, 2);
        }
    }

    private static void items(H4.c_2 onOpen, Q.p_2 composer, List items) {
        for (Object item : items) {
            H4.a open = () -> onOpen.a(item);
            N3.b(label(item), androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, open, 7),
                    app.theme.FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 131064);
        }
    }

    private static String label(Object item) {
        if (item instanceof GenreDto) {
            return ((GenreDto) item).getTitle();
        }
        if (item instanceof CountryDto) {
            return ((CountryDto) item).getName();
        }
        if (item instanceof CatalogCardDto) {
            return ((CatalogCardDto) item).getTitle();
        }
        if (item instanceof PersonListItemDto) {
            return ((PersonListItemDto) item).getDisplayName();
        }
        return String.valueOf(item);
    }
}
