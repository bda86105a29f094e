/*
 * Draws the genre route as a top bar over one of three bodies picked from GenresState: a loading
 * indicator, an offline message whose retry loads again, or one chip per genre drawn by GenreChip.
 * The view model comes from the nearest ViewModelStoreOwner only when the caller passes none, and
 * chip colours cycle through the shared palette by position.
 */
package app.catalog;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.countries.CountriesScreen;
import app.graphics.AudioHolder;
import app.home.CatalogSectionsKt;
import app.ui.auth.AuthScreens;

import com.fentebex.app.data.model.GenreDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import M.N3;

/**
 * The genre list route (discover/genres) and the genre chip that it and the home genre row draw.
 */
public final class GenreChipLayout {
    /** The chip colour pairs, taken in turn; the same pairs as the country cards. */
    public static final List colors = CountriesScreen.cardGradients;

    /**
     * Holds only static members and is never instantiated.
     */
    private GenreChipLayout() {
    }

    /** Every genre as a chip; choosing one hands its GenreDto to onSelect. */
    public static final void GenreListScreen(Function0 onBack, H4.c_2 onSelect, c0.q_2 modifier, GenresViewModel viewModel,
            Q.p_2 composer, int changed) {
        GenresViewModel resolvedViewModel = viewModel;
        // A caller's view model is used as given; without one the screen builds it from the
        // composition's owner and fails with IllegalStateException when there is none.
        if (resolvedViewModel == null) {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            // Creation extras come from the owner when it supplies defaults, else a fixed
            // fallback.
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : D1.a.b;
            ViewModel created = u5.d_2.h0(GenresViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (GenresViewModel) created;
        }
        final GenresViewModel model = resolvedViewModel;
        GenresState state = (GenresState) t0.c_2.l(model.state, composer).getValue();
        c0.q_2 fill = modifier.i(androidx.compose.foundation.layout.c_2.c);
        CatalogSectionsKt.startColumn(fill, composer);
        AuthScreens.ScreenTopBar("\u0698\u0627\u0646\u0631\u0647\u0627", onBack, composer, 6);
        // Loading is checked first, so a state that is loading and also has an error shows the
        // indicator.
        if (state.getLoading()) {
            composer.U(-1181412637);
            app.ui.series.TypefaceLoader.LoadingIndicator(6, 0, composer, fill);
            composer.q(false);
        } else if (state.getError() != null) {
            composer.U(-1181410281);
            app.ui.series.TypefaceLoader.OfflineMessage(48, 0, (Function0) () -> {
                // The retry calls load on the model whose state this screen reads.
                model.load();
                return Unit.INSTANCE;
            }, composer, fill, state.getError());
            composer.q(false);
        } else {
            composer.U(-1181407934);
            List genres = state.getItems();
            for (int i = 0; i < genres.size(); i++) {
                GenreDto genre = (GenreDto) genres.get(i);
                // Genre i takes pair i % size; with three pairs, genres 0 to 5 take pairs 0, 1, 2,
                // 0, 1, 2. The palette must not be empty, and no icon is passed, so list chips
                // show text only.
                GenreChip(genre, (List) colors.get(i % colors.size()), null, (Function0) () -> onSelect.invoke(genre), composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    /** One genre: its icon when it has one and its title, on the first colour of the palette. */
    public static final void GenreChip(GenreDto genre, List palette, Object icon, Function0 onClick, Q.p_2 composer, int changed) {
        // Only the palette's first colour is used, as the chip's background, so a palette needs at
        // least one entry.
        c0.q_2 chip = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(W0.m_2.v(c0.n_2.a, B.f_2.b(14)),
                ((AudioHolder) palette.get(0)).value, app.graphics.M_2.a_2), false, null, null, onClick, 7);
        CatalogSectionsKt.startRow(androidx.compose.foundation.layout.a.k(chip, 14, 10), composer);
        composer.U(-1181401310);
        // The icon, when given, comes before the title in the row.
        if (icon != null) {
            M.E0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        composer.q(false);
        N3.b(genre.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
