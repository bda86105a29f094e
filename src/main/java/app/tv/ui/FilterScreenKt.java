/*
 * Renders a catalog browsing page and its filter controls. BrowseScreen resolves defaulted
 * arguments and, on that path, looks up a CatalogViewModel and a OneShotState from a store owner.
 * It then passes the route and filter values to a ReportCoroutine, and lays out a title bar, a
 * chip row, and a body chosen from the view model's uiState: loading text, an error with retry, an
 * empty-result header, or the item row. A remembered boolean, showFilters, is handed to the chip
 * row's builder, and while it is true FilterPanel is drawn with callbacks bound to the view
 * model's setters. FilterSection draws one titled row of options.
 */
package app.tv.ui;

import M.N3;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.CatalogListState;
import app.catalog.CatalogViewModel;
import app.catalog.ContentLambda;
import app.catalog.ui.CatalogActionHandler;
import app.theme.AppTheme;
import app.ui.common.MethodRef;
import app.playback.StateSetterAction;
import app.playback.SettingsListContent;
import app.home.ScreenContentLambda2;
import app.detail.MultiSlotContent;
import app.ui.refs.SetterRef;
import app.ui.scopes.RecomposeLambda;
import app.ui.screens.ScreenContentLambda;

import java.util.List;

public abstract class FilterScreenKt {
    /**
     * Four entries, each built from a key string and a second string; the keys are "newest",
     * "rating", "popular" and "trending".
     */
    public static final List sortOptions = v4.n_2.c0(new u4.j_2[]{new u4.j_2("newest",
            "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"),
            new u4.j_2("rating", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
            new u4.j_2("popular", "\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646"),
            new u4.j_2("trending", "\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631")});
    /**
     * Same shape as sortOptions. The first entry's key is the empty string, which is also what
     * each defaulted initial filter argument resolves to in BrowseScreen.
     */
    public static final List genreOptions = v4.n_2.c0(new u4.j_2[]{new u4.j_2("", "\u0647\u0645\u0647"),
            new u4.j_2("live_action", "\u0644\u0627\u06cc\u0648 \u0627\u06a9\u0634\u0646"),
            new u4.j_2("animation", "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646"),
            new u4.j_2("short", "\u06a9\u0648\u062a\u0627\u0647")});
    /**
     * First entry has an empty key as in genreOptions; the other keys are "dubbed", "subtitle" and
     * "download".
     */
    public static final List audioOptions = v4.n_2.c0(new u4.j_2[]{new u4.j_2("", "\u0647\u0645\u0647"),
            new u4.j_2("dubbed", "\u062f\u0648\u0628\u0644\u0647"),
            new u4.j_2("subtitle", "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633"),
            new u4.j_2("download", "\u0642\u0627\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f")});

    /**
     * Each parameter owns a 3-bit field in changedFlags (index 0 at bits 1-3, index 1 at bits 4-6,
     * and so on), and changedFlags2 holds indexes 10-12 the same way. Bit k of defaultsFlags marks
     * parameter k as defaulted, from initialType (0x20) to onBack (0x400). The method ends by
     * handing a ScreenContent, built from its arguments and flag words, to the scope returned by
     * composer.u().
     */
    public static final void BrowseScreen(String baseRoute, String title, String focusKey, H4.e_2 onOpenTitle,
            EntryRegistry focusStore, String initialType, String initialSort, String initialCountry,
            String initialGenre, String initialYear, H4.a onBack, CatalogViewModel catalogViewModel,
            OneShotState browseViewModel, Q.p_2 composer, int changedFlags, int changedFlags2,
            int defaultsFlags) {
        // Only these three parameters are passed, each with its own name, to I4.k_2.f. baseRoute
        // gets no such call, yet it must be non-null because equals is later called on it.
        I4.k_2.f(focusKey, "focusKey");
        I4.k_2.f(onOpenTitle, "onOpenTitle");
        I4.k_2.f(focusStore, "focusStore");
        composer.W(1143715963);
        // Compose changed-flag bookkeeping: each parameter occupies a group of bits.
        int dirty;
        // A field the caller left at 0 gets 4 or 2 from the composer call on the argument. For
        // example, a title call that returns true sets 32 (4 << 3), and false sets 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(baseRoute) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(focusKey) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.i(onOpenTitle) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(focusStore) ? 16384 : 8192;
        }
        // A defaulted argument gets the field value 6 instead. For initialType that is 0x30000, so
        // none of the later comparisons that test for a field value of 4 will match it.
        int defaultType = defaultsFlags & 0x20;
        if (defaultType != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.g(initialType) ? 131072 : 65536;
        }
        int defaultSort = defaultsFlags & 0x40;
        if (defaultSort != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.g(initialSort) ? 1048576 : 524288;
        }
        int defaultCountry = defaultsFlags & 0x80;
        if (defaultCountry != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.g(initialCountry) ? 8388608 : 4194304;
        }
        int defaultGenre = defaultsFlags & 0x100;
        if (defaultGenre != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.g(initialGenre) ? 67108864 : 33554432;
        }
        int defaultYear = defaultsFlags & 0x200;
        if (defaultYear != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.g(initialYear) ? 536870912 : 268435456;
        }
        // onBack is the first field of the second word, so its default marker is 6 in bits 1-3.
        int defaultBack = defaultsFlags & 0x400;
        int dirtyBack;
        if (defaultBack != 0) {
            dirtyBack = changedFlags2 | 6;
        } else if ((changedFlags2 & 6) == 0) {
            dirtyBack = changedFlags2 | (composer.i(onBack) ? 4 : 2);
        } else {
            dirtyBack = changedFlags2;
        }
        // The two view-model fields get the value 2 with no composer call whenever the caller left
        // them at 0.
        int dirty1 = (changedFlags2 & 0x30) == 0 ? dirtyBack | 0x10 : dirtyBack;
        if ((changedFlags2 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        String type;
        String sort;
        String country;
        String genre;
        String year;
        H4.a back;
        CatalogViewModel viewModel;
        OneShotState browseModel;
        // The mask keeps bit 0 and the 2-valued bit of each field, and 306783378 equals
        // 0x12492492. The body is skipped only when bit 0 is clear, every field holds 2 or 6
        // (never 4), and composer.B() returns true. On a skip, the arguments are kept unchanged.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
            type = initialType;
            sort = initialSort;
            country = initialCountry;
            genre = initialGenre;
            year = initialYear;
            back = onBack;
            viewModel = catalogViewModel;
            browseModel = browseViewModel;
        } else {
            composer.Q();
            int dirtyDefaults;
            // With bit 0 of changedFlags set and composer.z() false, arguments are used as passed.
            // No defaults are applied and no view model is looked up.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.O();
                type = initialType;
                sort = initialSort;
                country = initialCountry;
                genre = initialGenre;
                year = initialYear;
                back = onBack;
                viewModel = catalogViewModel;
                browseModel = browseViewModel;
                // 0x3f0 covers bits 4-9, the catalogViewModel and browseViewModel fields. Only
                // onBack's field is left for the TopBar flags below.
                dirtyDefaults = dirty1 & ~0x3f0;
            } else {
                // Each defaulted string becomes "" and a defaulted onBack becomes null.
                type = defaultType != 0 ? "" : initialType;
                sort = defaultSort != 0 ? "" : initialSort;
                country = defaultCountry != 0 ? "" : initialCountry;
                genre = defaultGenre != 0 ? "" : initialGenre;
                year = defaultYear != 0 ? "" : initialYear;
                back = defaultBack != 0 ? null : onBack;
                // On this path both view models are always taken from the store owner, even if
                // arguments were passed for them. A null owner throws IllegalStateException, so an
                // owner must be in scope.
                composer.V(1890788296);
                androidx.lifecycle.Z_2 storeOwner = E1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p4.f_2 factory = Q4.n_2.B(storeOwner, composer);
                composer.V(1729797275);
                D1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a() : D1.a.b;
                androidx.lifecycle.T_2 model = u5.d_2.h0(CatalogViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (CatalogViewModel) model;
                composer.V(1729797275);
                androidx.lifecycle.Z_2 browseStoreOwner = E1.b_2.a(composer);
                if (browseStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                D1.b_2 browseExtras = browseStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) browseStoreOwner).a() : D1.a.b;
                androidx.lifecycle.T_2 browseModelValue = u5.d_2.g0(I4.w_2.a(OneShotState.class), browseStoreOwner,
                        browseExtras, composer);
                composer.q(false);
                browseModel = (OneShotState) browseModelValue;
                dirtyDefaults = dirty1 & ~0x3f0;
            }
            composer.r();
            // uiState is read through getValue() at each use below, so every branch sees the value
            // current at that read.
            Q.Y_2 uiState = t0.c_2.l(viewModel.uiState, composer);
            composer.U(-292119330);
            // The flag is created once, starting at Boolean.FALSE, when the slot holds the `empty`
            // marker. It is then stored with e0 so later passes reuse the same object.
            Object showFiltersValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (showFiltersValue == empty) {
                showFiltersValue = Q.d_2.P(Boolean.FALSE, Q.S_2.o);
                composer.e0(showFiltersValue);
            }
            Q.Y_2 showFilters = (Q.Y_2) showFiltersValue;
            composer.q(false);
            // The six values passed to Q.d_2.j alongside the ReportCoroutine. The country value is
            // placed last here, although it comes before genre in the parameter list.
            Object[] effectKeys = {baseRoute, type, sort, genre, year, country};
            composer.U(-292114534);
            boolean modelsChanged = composer.i(browseModel) | composer.i(viewModel);
            int routeDirty = dirty & 0xe;
            // A new ReportCoroutine is built when either view model's composer call returns true,
            // or when the route, type, sort, genre, year or country field equals exactly 4. A
            // defaulted field (6) never triggers this by itself.
            boolean effectInvalid = modelsChanged | routeDirty == 4 | (dirty & 0x70000) == 131072
                    | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (0x1c00000 & dirty) == 8388608;
            Object effectValue = composer.K();
            if (effectInvalid || effectValue == empty) {
                ReportCoroutine created = new ReportCoroutine(browseModel, viewModel, baseRoute, type, sort, genre,
                        year, country, null);
                composer.e0(created);
                effectValue = created;
            }
            H4.e_2 loadEffect = (H4.e_2) effectValue;
            composer.q(false);
            Q.d_2.j(effectKeys, loadEffect, composer);
            // dirty >> 3 moves title's field into bits 1-3. A title flagged 32 becomes 4, which
            // the TopBar call reuses as its first parameter's flag.
            int shifted = dirty >> 3;
            // dirty >> 12 & 0xe puts focusStore's field (8192 or 16384 → 2 or 4) in the first
            // slot. shifted & 0x70 puts focusKey's field (128 or 256 → 16 or 32) in the second,
            // matching the argument order.
            TvFocus focusedEntry = app.ui.series.AppUtils.rememberStoreValue(focusStore, focusKey, (app.runtime.Composer) composer, dirty >> 12 & 0xe | shifted & 0x70);
            // Filtering is not offered on these fixed lists.
            boolean filtersEnabled;
            // For example, a baseRoute of "top250" gives false, and "movies" gives true. The
            // result is passed to FilterRowBuilder.
            if (!baseRoute.equals("recent") && !baseRoute.equals("anime") && !baseRoute.equals("top250")) {
                filtersEnabled = true;
            } else {
                filtersEnabled = false;
            }
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Two colours, the surface colour then the main background colour, are given to the
            // background modifier over the full-size element.
            j0.u_2[] gradientColors = new j0.u_2[2];
            long surfaceColor = AppTheme.getBgSurface(composer);
            gradientColors[0] = new j0.u_2(surfaceColor);
            long mainColor = AppTheme.getBgMain(composer);
            gradientColors[1] = new j0.u_2(mainColor);
            c0.q_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    androidx.lifecycle.L_2.G(v4.n_2.c0(gradientColors)));
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.d(composer, background);
            B0.l_2.a_2.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.W(setPolicy, composer, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.W(setLocalMap, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, materialized);
            // dirtyDefaults << 6 & 0x380 moves onBack's field from bits 1-3 to bits 7-9, which is
            // TopBar's third parameter, back.
            TvComponents.TopBar(title, null, back, null,
                    Y.d_2.c(1903922001, new SettingsListContent(uiState, 1), composer), composer,
                    shifted & 0xe | 0x6000 | dirtyDefaults << 6 & 0x380, 10);
            float gutter = TvComponents.PageGutterTight;
            float verticalPadding = 10;
            u.c0_2 chipsPadding = new u.c0_2(gutter, verticalPadding, gutter, verticalPadding);
            float spacing = 8;
            u.g_2 chipsArrangement = u.j_2.g(spacing);
            composer.U(243362053);
            // The chip content is rebuilt when filtersEnabled, uiState or viewModel report a
            // change, or when the route field is 4. It captures showFilters, so the row can reach
            // the same flag the sheet below reads.
            boolean chipsInvalid = composer.h(filtersEnabled) | composer.g(uiState) | composer.i(viewModel)
                    | routeDirty == 4;
            Object chipsValue = composer.K();
            if (chipsInvalid || chipsValue == empty) {
                chipsValue = new FilterRowBuilder(filtersEnabled, baseRoute, viewModel, uiState, showFilters);
                composer.e0(chipsValue);
            }
            H4.c_2 chipsContent = (H4.c_2) chipsValue;
            composer.q(false);
            W0.v_2.e(null, null, chipsPadding, false, chipsArrangement, null, null, false, chipsContent, composer,
                    24960, 235);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(u.w_2.b(modifier), 1.0F);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocalMap = composer.n();
            c0.q_2 boxMaterialized = c0.a.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setPolicy, composer, boxPolicy);
            Q.d_2.W(setLocalMap, composer, boxLocalMap);
            if (composer.O || !I4.k_2.a(composer.K(), boxKeyHash)) {
                Q.Z_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The branches are checked in a fixed order: loading, then error, then empty items,
            // then the item row. While loading is true, error and items are not consulted.
            if (((CatalogListState) uiState.getValue()).loading) {
                composer.U(-108705111);
                TvComponents.LoadingText(48, composer, null,
                        "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0648\u0631\u062f\u0646 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af\u2026");
                composer.q(false);
            } else {
                String noFocusKey = null;
                if (((CatalogListState) uiState.getValue()).error != null) {
                    composer.U(-108702241);
                    String errorMessage = ((CatalogListState) uiState.getValue()).error;
                    // error is read a second time here. If that read gives null, an empty message
                    // is shown rather than passing null on.
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                    composer.U(-108699253);
                    boolean reloadInvalid = composer.i(viewModel);
                    Object reloadValue = composer.K();
                    if (reloadInvalid || reloadValue == empty) {
                        // A MethodRef over viewModel naming "reload" is passed to ErrorState as
                        // its action. It is rebuilt only when the viewModel call returns true or
                        // the slot is empty.
                        reloadValue = new MethodRef(0, viewModel, CatalogViewModel.class, "reload", "reload()V", 0, 12);
                        composer.e0(reloadValue);
                    }
                    I4.i_2 reload = (I4.i_2) reloadValue;
                    composer.q(false);
                    TvComponents.ErrorState(errorMessage, (H4.a) reload, null, null, composer, 0);
                    composer.q(false);
                } else if (((CatalogListState) uiState.getValue()).items.isEmpty()) {
                    composer.U(-108696428);
                    // The label and the clear action both depend on hasActiveFilters. Without
                    // active filters, HeaderWithAction gets null for both.
                    String clearLabel = ((CatalogListState) uiState.getValue()).hasActiveFilters()
                            ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627"
                            : null;
                    composer.U(-108688201);
                    I4.i_2 clearAction;
                    if (((CatalogListState) uiState.getValue()).hasActiveFilters()) {
                        composer.U(-108687343);
                        boolean clearInvalid = composer.i(viewModel);
                        Object clearValue = composer.K();
                        if (clearInvalid || clearValue == empty) {
                            clearValue = new MethodRef(0, viewModel, CatalogViewModel.class, "clearFilters",
                                    "clearFilters()V", 0, 13);
                            composer.e0(clearValue);
                        }
                        clearAction = (I4.i_2) clearValue;
                        composer.q(false);
                    } else {
                        clearAction = null;
                    }
                    composer.q(false);
                    TvComponents.HeaderWithAction(54, 12, (H4.a) clearAction, composer, null,
                            "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0639\u0646\u0648\u0627\u0646\u06cc \u0646\u06cc\u0633\u062a. \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u0633\u0627\u062f\u0647\u200c\u062a\u0631 \u06a9\u0646.",
                            clearLabel, null);
                    composer.q(false);
                } else {
                    composer.U(-108684496);
                    List items = ((CatalogListState) uiState.getValue()).items;
                    composer.U(-108682162);
                    // The click handler is rebuilt only when onOpenTitle's field equals 4 (2048 in
                    // place).
                    int openInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object openValue = composer.K();
                    if (openInvalid != 0 || openValue == empty) {
                        openValue = new CatalogActionHandler(onOpenTitle, 10);
                        composer.e0(openValue);
                    }
                    H4.c_2 onItemClick = (H4.c_2) openValue;
                    composer.q(false);
                    // focusedKey is null when rememberStoreValue returned no entry; otherwise it
                    // is that entry's slug.
                    String focusedKey = focusedEntry != null ? focusedEntry.slug : noFocusKey;
                    composer.U(-108677738);
                    // The focus handler captures focusStore and focusKey. It is rebuilt when
                    // focusKey's field is 256 or focusStore's is 16384, each meaning a field value
                    // of 4.
                    int focusInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
                    Object focusValue = composer.K();
                    if (focusInvalid != 0 || focusValue == empty) {
                        focusValue = new SlugClickHandler(focusStore, focusKey, 0);
                        composer.e0(focusValue);
                    }
                    H4.c_2 onItemFocus = (H4.c_2) focusValue;
                    composer.q(false);
                    composer.U(-108674739);
                    boolean loadMoreInvalid = composer.i(viewModel);
                    Object loadMoreValue = composer.K();
                    if (loadMoreInvalid || loadMoreValue == empty) {
                        loadMoreValue = new MethodRef(0, viewModel, CatalogViewModel.class, "loadMore", "loadMore()V",
                                0, 14);
                        composer.e0(loadMoreValue);
                    }
                    I4.i_2 loadMore = (I4.i_2) loadMoreValue;
                    composer.q(false);
                    // loadMore is the MethodRef naming "loadMore", and endReached from the same
                    // state goes with it, so the row receives the paging flag next to the
                    // callback.
                    TvComponents.CatalogRow(items, onItemClick, null, focusedKey, onItemFocus, (H4.a) loadMore,
                            ((CatalogListState) uiState.getValue()).endReached, false, composer, 0, 132);
                    composer.q(false);
                }
            }
            composer.U(-108670407);
            // This footer is checked outside the loading/error/empty/row branches. It is drawn
            // whenever loadingMore is true, whichever of them ran.
            if (((CatalogListState) uiState.getValue()).loadingMore) {
                c0.q_2 footerModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.a.n(boxScope.a(modifier, c0.b_2.q), 0.0F, 0.0F,
                                        0.0F, 12, 7),
                                j0.u_2.b(0.8F, AppTheme.getBgMain(composer)), app.graphics.M_2.a_2),
                        14, 7);
                c0.h_2 centerVertically = c0.b_2.t;
                u.h0_2 rowPolicy = u.g0_2.b(u.j_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                Q.k0_2 rowLocalMap = composer.n();
                c0.q_2 rowMaterialized = c0.a.d(composer, footerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.W(setPolicy, composer, rowPolicy);
                Q.d_2.W(setLocalMap, composer, rowLocalMap);
                if (composer.O || !I4.k_2.a(composer.K(), rowKeyHash)) {
                    Q.Z_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, rowMaterialized);
                N3.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631\u2026",
                        null, AppTheme.getTextMuted(composer), W0.s_2.f0(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Filter sheet, shown while the flag is set.
            if ((Boolean) showFilters.getValue()) {
                CatalogListState state = (CatalogListState) uiState.getValue();
                composer.U(-291962669);
                Object dismissValue = composer.K();
                // No invalidation test applies here: the dismiss action over showFilters is
                // created once per slot and reused on every later pass.
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showFilters, 6);
                    composer.e0(dismissValue);
                }
                H4.a onDismiss = (H4.a) dismissValue;
                composer.q(false);
                composer.U(-291961169);
                // Each of the four setters and clearFilters is wrapped with viewModel and a method
                // name, and rebuilt only when viewModel's composer call returns true or the slot
                // is empty.
                boolean genreInvalid = composer.i(viewModel);
                Object genreValue = composer.K();
                if (genreInvalid || genreValue == empty) {
                    genreValue = new SetterRef(1, viewModel, CatalogViewModel.class, "setGenre",
                            "setGenre(Ljava/lang/String;)V", 0, 29);
                    composer.e0(genreValue);
                }
                I4.i_2 genreRef = (I4.i_2) genreValue;
                composer.q(false);
                H4.c_2 onGenre = (H4.c_2) genreRef;
                composer.U(-291959727);
                boolean countryInvalid = composer.i(viewModel);
                Object countryValue = composer.K();
                if (countryInvalid || countryValue == empty) {
                    countryValue = new ViewModelSetterRef(1, viewModel, CatalogViewModel.class, "setCountry",
                            "setCountry(Ljava/lang/String;)V", 0, 0);
                    composer.e0(countryValue);
                }
                I4.i_2 countryRef = (I4.i_2) countryValue;
                composer.q(false);
                H4.c_2 onCountry = (H4.c_2) countryRef;
                composer.U(-291958256);
                boolean formatInvalid = composer.i(viewModel);
                Object formatValue = composer.K();
                if (formatInvalid || formatValue == empty) {
                    formatValue = new ViewModelSetterRef(1, viewModel, CatalogViewModel.class, "setFormat",
                            "setFormat(Ljava/lang/String;)V", 0, 1);
                    composer.e0(formatValue);
                }
                I4.i_2 formatRef = (I4.i_2) formatValue;
                composer.q(false);
                H4.c_2 onFormat = (H4.c_2) formatRef;
                composer.U(-291956618);
                boolean availabilityInvalid = composer.i(viewModel);
                Object availabilityValue = composer.K();
                if (availabilityInvalid || availabilityValue == empty) {
                    availabilityValue = new ViewModelSetterRef(1, viewModel, CatalogViewModel.class,
                            "setAvailability", "setAvailability(Ljava/lang/String;)V", 0, 2);
                    composer.e0(availabilityValue);
                }
                I4.i_2 availabilityRef = (I4.i_2) availabilityValue;
                composer.q(false);
                H4.c_2 onAvailability = (H4.c_2) availabilityRef;
                composer.U(-291955021);
                boolean clearInvalid = composer.i(viewModel);
                Object clearValue = composer.K();
                if (clearInvalid || clearValue == empty) {
                    clearValue = new MethodRef(0, viewModel, CatalogViewModel.class, "clearFilters", "clearFilters()V",
                            0, 15);
                    composer.e0(clearValue);
                }
                I4.i_2 clearRef = (I4.i_2) clearValue;
                composer.q(false);
                // The 48 passed as flags sets onDismiss's field to 6 (6 << 3), so FilterPanel
                // takes that field as given rather than asking the composer.
                FilterPanel(state, onDismiss, onGenre, onCountry, onFormat, onAvailability, (H4.a) clearRef,
                        composer, 48);
            }
        }
        // Runs on both the skipped and the full path. It stores the resolved values, including any
        // looked-up view models, together with the original three flag words.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(baseRoute, title, focusKey, onOpenTitle, focusStore, type, sort,
                    country, genre, year, back, viewModel, browseModel, changedFlags, changedFlags2, defaultsFlags);
        }
    }

    /**
     * Builds a ModalSheet around two content lambdas. One holds onDismiss, state and onClear; the
     * other holds state and the four selection callbacks. The parameter fields follow the same
     * 3-bit layout as BrowseScreen, indexes 0-6.
     */
    public static final void FilterPanel(CatalogListState state, H4.a onDismiss, H4.c_2 onGenre, H4.c_2 onCountry,
            H4.c_2 onFormat, H4.c_2 onAvailability, H4.a onClear, Q.p_2 composer, int changedFlags) {
        composer.W(2033394236);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(onGenre) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.i(onCountry) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(onFormat) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.i(onAvailability) ? 131072 : 65536;
        }
        // onClear is index 6, so its field sits at 0x180000. It gets 1048576 (4 << 18) or 524288
        // (2 << 18).
        int dirtyAll = (0x180000 & changedFlags) == 0 ? dirty | (composer.i(onClear) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, which requires bit 0 clear and the 2-valued bit set in all seven
        // fields.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.O();
        } else {
            // dirtyAll << 6 & 0x1c00 moves onDismiss's field from bits 4-6 to bits 10-12, the slot
            // of ModalSheet's fourth parameter. For example, 32 becomes 2048.
            TvComponents.ModalSheet("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null,
                    "\u0628\u0627 \u062c\u0647\u062a\u200c\u0647\u0627\u06cc \u0631\u0648\u06cc \u06a9\u0646\u062a\u0631\u0644\u060c \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646 \u0648 \u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u0648\u0633\u0637 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                    onDismiss, Y.d_2.c(657639004, new ScreenContentLambda(onDismiss, state, onClear, 4), composer),
                    Y.d_2.c(31942597, new ScreenContentLambda2(state, onAvailability, onGenre, onCountry, onFormat, 3),
                            composer),
                    composer, dirtyAll << 6 & 0x1c00 | 0x36186);
        }
        // As in BrowseScreen, a MultiSlotContent holding the same arguments and the original
        // changedFlags is stored on the scope when one is returned.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiSlotContent(state, onDismiss, onGenre, onCountry, onFormat, onAvailability, onClear,
                    changedFlags);
        }
    }

    /**
     * Lays out a column holding the title text and a row whose content is built by ContentLambda
     * from options, title, selected and onSelect.
     */
    public static final void FilterSection(String title, List options, String selected, H4.c_2 onSelect,
            Q.p_2 composer, int changedFlags) {
        composer.W(-882916962);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 clear and the 2-valued bit set in each of the four fields.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            float spacing = 8;
            u.g_2 columnArrangement = u.j_2.g(spacing);
            c0.n_2 modifier = c0.n_2.a;
            u.v_2 columnPolicy = u.u_2.a(columnArrangement, c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.d(composer, modifier);
            B0.l_2.a_2.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, columnPolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materialized);
            long titleColor = AppTheme.getAccentBlue(composer);
            long fontSize = W0.s_2.f0(14);
            P0.y_2 fontWeight = P0.y_2.p;
            // title's field passes straight through as the text call's first-parameter flag. The
            // fixed 0x30c00 bits cover the other arguments given here.
            int titleDirty = dirty & 0xe;
            N3.b(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, titleDirty | 0x30c00, 0, 131026);
            u.g_2 rowArrangement = u.j_2.g(spacing);
            composer.U(-788576623);
            // The row content is rebuilt when onSelect's field is 4 (2048), title's is 4,
            // selected's is 4 (256), or the options call returns true.
            boolean invalid = (dirty & 0x1c00) == 2048
                    | (titleDirty == 4 | composer.i(options) | (dirty & 0x380) == 256);
            Object contentValue = composer.K();
            if (invalid || contentValue == Q.l_2.a) {
                ContentLambda created = new ContentLambda(options, title, selected, onSelect, 5);
                composer.e0(created);
                contentValue = created;
            }
            H4.c_2 rowContent = (H4.c_2) contentValue;
            composer.q(false);
            W0.v_2.e(null, null, null, false, rowArrangement, null, null, false, rowContent, composer, 24576, 239);
            composer.q(true);
        }
        // A RecomposeLambda holding the four arguments and the original changedFlags is stored on
        // the scope when composer.u() returns one.
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(title, options, selected, onSelect, changedFlags, 10, false);
        }
    }
}
