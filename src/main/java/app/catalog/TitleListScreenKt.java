/*
 * Draws a catalog list screen whose contents depend on a media type and a set of string filters,
 * and holds the option tables the filter controls use. TitleListScreen resolves a CatalogViewModel
 * from the current ViewModelStoreOwner and starts a SubmitCoroutine whenever the filters change.
 * It then reads the view model's uiState and shows a loading indicator, an error message with
 * reload, an empty placeholder, or a refreshable grid. FilterBar turns the genre and country lists
 * in CatalogListState into key/label pairs for a scrolling row of dropdowns. FilterDropdown keeps
 * its own expanded flag per call site, and ChartTypeTabs switches the top-250 chart through the
 * view model's setChartType.
 */
package app.catalog;

import app.ui.interop.ActionFunction;

import app.auth.ComposableCall;
import auth.RecomposeCall;
import app.auth.StateSetterAction;

import app.common.PlayerState;

import app.theme.AppColors;

import M.E0_2;
import M.N3;
import M.O3_2;
import M.P3_2;

import Q.U0_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.GenreDto;

import app.tv.ui.I0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.c0_2;
import u.g0_2;
import u.h0_2;
import u.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TitleListScreenKt {

   /**
    * Sort choices as key/label pairs. Unlike the two lists below, none has an empty key, so the ""
    * that TitleListScreen uses for a defaulted sort matches no entry here.
    */
   public static final List sortOptions = v4.n_2.c0(new u4.j_2[]{new u4.j_2("newest", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"),
         new u4.j_2("rating", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
         new u4.j_2("popular", "\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646"),
         new u4.j_2("trending", "\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631")});
   /**
    * Category choices as key/label pairs. The first entry has the empty key, which is the same ""
    * value TitleListScreen substitutes for a defaulted filter.
    */
   public static final List categoryOptions = v4.n_2.c0(new u4.j_2[]{new u4.j_2("", "\u0647\u0645\u0647"),
         new u4.j_2("live_action", "\u0644\u0627\u06cc\u0648 \u0627\u06a9\u0634\u0646"),
         new u4.j_2("animation", "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646"),
         new u4.j_2("short", "\u06a9\u0648\u062a\u0627\u0647")});
   /**
    * Format choices in the same shape as categoryOptions, with an empty-key entry first.
    */
   public static final List formatOptions = v4.n_2.c0(new u4.j_2[]{new u4.j_2("", "\u0647\u0645\u0647"),
         new u4.j_2("dubbed", "\u062f\u0648\u0628\u0644\u0647"),
         new u4.j_2("subtitle", "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633"),
         new u4.j_2("download", "\u0642\u0627\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f")});

   /**
    * Each parameter owns a 3-bit slot in changed/dirty (mediaType bits 1-3, title 4-6, onBack 7-9,
    * onOpenTitle 10-12, genre 13-15, up to showBack 28-30). modifier and viewModel take the low
    * slots of changed1/dirty1. Bits 16 to 512 of defaults mark genre, countryCode, format, sort,
    * availability and showBack as omitted.
    */
   public static final void TitleListScreen(String mediaType, String title, Function0 onBack, Function2 onOpenTitle, String genre, String countryCode, String format, String sort, String availability, boolean showBack, c0.q_2 modifier, CatalogViewModel viewModel, Q.p_2 composer, int changed, int changed1, int defaults) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpenTitle, "onOpenTitle");
      composer.W(-115730007);
      int dirty;
      // A slot is only filled when the caller left it at zero. The slot then becomes the larger
      // constant (here 4) when composer.g returns true and the smaller one (2) when it returns
      // false. Example: changed = 0 and g(mediaType) true gives dirty = 4.
      if((changed & 6) == 0) {
         dirty = (composer.g(mediaType) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.i(onBack) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.i(onOpenTitle) ? 2048 : 1024;
      }

      // An omitted parameter sets both upper bits of its slot. For example, genre gets 24576 (bits
      // 13 and 14), so it is never compared and counts as unchanged in both mask tests below.
      int genreDefault = defaults & 16;
      if(genreDefault != 0) {
         dirty |= 24576;
      } else if((changed & 24576) == 0) {
         dirty |= composer.g(genre) ? 16384 : 8192;
      }

      int countryDefault = defaults & 32;
      if(countryDefault != 0) {
         dirty |= 196608;
      } else if((changed & 196608) == 0) {
         dirty |= composer.g(countryCode) ? 131072 : 65536;
      }

      int formatDefault = defaults & 64;
      if(formatDefault != 0) {
         dirty |= 1572864;
      } else if((changed & 1572864) == 0) {
         dirty |= composer.g(format) ? 1048576 : 524288;
      }

      int sortDefault = defaults & 128;
      if(sortDefault != 0) {
         dirty |= 12582912;
      } else if((changed & 12582912) == 0) {
         dirty |= composer.g(sort) ? 8388608 : 4194304;
      }

      int availabilityDefault = defaults & 256;
      if(availabilityDefault != 0) {
         dirty |= 100663296;
      } else if((changed & 100663296) == 0) {
         dirty |= composer.g(availability) ? 67108864 : 33554432;
      }

      int showBackDefault = defaults & 512;
      if(showBackDefault != 0) {
         dirty |= 805306368;
      } else if((changed & 805306368) == 0) {
         dirty |= composer.h(showBack) ? 536870912 : 268435456;
      }

      int dirty1;
      // Only modifier is compared in dirty1. viewModel is never compared here; its slot is forced
      // to 16 in the skip test when the caller passed zero for it.
      if((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.g(modifier) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      String genreValue;
      String countryValue;
      String formatValue;
      String sortValue;
      String availabilityValue;
      CatalogViewModel currentViewModel;
      // nothing changed since the last composition: skip the whole body
      if((dirty & 306783379) == 306783378 && (((changed1 & 48) == 0 ? dirty1 | 16 : dirty1) & 19) == 18 && composer.B()) {
         composer.O();
         genreValue = genre;
         countryValue = countryCode;
         formatValue = format;
         sortValue = sort;
         availabilityValue = availability;
         currentViewModel = viewModel;
      } else {
         composer.Q();
         // When bit 0 of changed is set and composer.z() is false, the passed-in values are kept
         // as they are, and the defaults and view-model lookup below are not applied.
         if((changed & 1) != 0 && !composer.z()) {
            composer.O();
            genreValue = genre;
            countryValue = countryCode;
            formatValue = format;
            sortValue = sort;
            availabilityValue = availability;
            currentViewModel = viewModel;
         } else {
            // Omitted string filters become "" and an omitted showBack becomes false. These
            // resolved values, not the raw parameters, are used from here on and handed to the
            // restart lambda.
            genreValue = genreDefault != 0 ? "" : genre;
            countryValue = countryDefault != 0 ? "" : countryCode;
            formatValue = formatDefault != 0 ? "" : format;
            sortValue = sortDefault != 0 ? "" : sort;
            availabilityValue = availabilityDefault != 0 ? "" : availability;
            showBack = showBackDefault != 0 ? false : showBack;
            // obtain the view model from the current ViewModelStoreOwner
            composer.V(1890788296);
            // A screen composed without a store owner fails here with IllegalStateException rather
            // than running without a view model.
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets the fixed D1.a.b extras.
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : D1.a.b;
            ViewModel created = u5.d_2.h0(CatalogViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            currentViewModel = (CatalogViewModel)created;
         }

         composer.r();
         // reload the list whenever one of the filters changes
         Object[] effectKeys = new Object[]{mediaType, genreValue, countryValue, formatValue, sortValue};
         composer.U(33695265);
         // Each term compares one slot with its larger constant. Example: g(mediaType) true puts 4
         // in bits 1-3, so (dirty & 14) == 4 and the coroutine is rebuilt. A defaulted genre slot
         // holds 24576, which is not 16384, so it never triggers a rebuild.
         boolean invalid = composer.i(currentViewModel) | (dirty & 14) == 4 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864;
         Object loadEffect = composer.K();
         Q.S_2 empty = Q.l_2.a;
         // The cached coroutine is reused unless the view model or a filter slot changed, or
         // nothing has been stored in this slot yet.
         if(invalid || loadEffect == empty) {
            loadEffect = new SubmitCoroutine(currentViewModel, mediaType, genreValue, countryValue, formatValue, sortValue, availabilityValue, null);
            composer.e0(loadEffect);
         }

         Function2 loadBlock = (Function2)loadEffect;
         composer.q(false);
         // The key array holds five values. availabilityValue reaches the effect only through the
         // SubmitCoroutine it captures.
         Q.d_2.j(effectKeys, loadBlock, composer);
         Q.Y_2 uiState = t0.c_2.l(currentViewModel.uiState, composer);
         w.z_2 windowInfo = w.A_2.a(composer);
         composer.U(33702554);
         Object derivedValue = composer.K();
         // The derived state is created only once, when the slot is empty, so it keeps the
         // windowInfo captured on the first composition.
         if(derivedValue == empty) {
            derivedValue = Q.d_2.H(new WindowWidthLambda(windowInfo, 0));
            composer.e0(derivedValue);
         }

         U0_2 derivedState = (U0_2)derivedValue;
         composer.q(false);
         // Reading the Boolean here makes it one of the arguments to Q.d_2.g below.
         // RefreshCoroutine also receives the derived state itself.
         Boolean derivedFlag = (Boolean)derivedState.getValue();
         composer.U(33711233);
         boolean viewModelChanged = composer.i(currentViewModel);
         Object refreshEffect = composer.K();
         // RefreshCoroutine is rebuilt only when composer.i(currentViewModel) reports a change,
         // not when the derived flag changes.
         if(viewModelChanged || refreshEffect == empty) {
            refreshEffect = new RefreshCoroutine(currentViewModel, derivedState, null);
            composer.e0(refreshEffect);
         }

         Function2 refreshBlock = (Function2)refreshEffect;
         composer.q(false);
         Q.d_2.g(refreshBlock, composer, derivedFlag);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The caller's modifier is extended with fillMaxSize and used for the outer column. The
         // same FillElement is reused for each content branch below.
         c0.q_2 columnModifier = modifier.i(fillMaxSize);
         u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
         int compoundKey = composer.P;
         k0_2 localMap = composer.n();
         c0.q_2 materialized = c0.a.d(composer, columnModifier);
         B0.j_2 nodeConstructor = B0.k_2.b;
         composer.Y();
         // When composer.O is true, a new node is created from nodeConstructor; otherwise the
         // existing node is reused through h0(). The setters that follow then apply the measure
         // policy, locals and modifier in that order.
         if(composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         Q.d_2.W(B0.k_2.f, composer, columnPolicy);
         Q.d_2.W(B0.k_2.e, composer, localMap);
         B0.i_2 setCompoundHash = B0.k_2.g;
         // The compound key is written only on the creating pass or when the stored value differs
         // from compoundKey.
         if(composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            Q.Z_2.t(compoundKey, composer, compoundKey, setCompoundHash);
         }

         Q.d_2.W(B0.k_2.d, composer, materialized);
         composer.U(-2114748875);
         // The bar is drawn only when showBack is false, which includes a defaulted showBack. When
         // Q4.m_2.o0(title) is true, one of two fixed labels is chosen by mediaType equal to
         // "series"; otherwise title itself is shown.
         if(!showBack) {
            app.ui.auth.AuthScreens.TopBar(Q4.m_2.o0(title)?(mediaType.equals("series")?"\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627":"\u0641\u06cc\u0644\u0645\u200c\u0647\u0627"):title, onBack, composer, dirty >> 3 & 112);
         }

         composer.q(false);
         // Filters are hidden only for the three listed media types; any other value, including an
         // unknown one, gets the FilterBar.
         boolean showFilters = !mediaType.equals("recent") && !mediaType.equals("anime") && !mediaType.equals("top250");
         composer.U(-2114735612);
         if(showFilters) {
            FilterBar((CatalogListState)uiState.getValue(), currentViewModel, composer, 0);
         }

         composer.q(false);
         composer.U(-2114732347);
         // The function object names setChartType on currentViewModel. It is rebuilt only when the
         // view model changes, so tab clicks go to the current instance.
         if(mediaType.equals("top250")) {
            String chartType = ((CatalogListState)uiState.getValue()).chartType;
            composer.U(-2114729537);
            boolean chartChanged = composer.i(currentViewModel);
            Object setChartType = composer.K();
            if(chartChanged || setChartType == empty) {
               setChartType = new PlayerState(1, currentViewModel, CatalogViewModel.class, "setChartType", "setChartType(Ljava/lang/String;)V", 0, 11);
               composer.e0(setChartType);
            }

            composer.q(false);
            ChartTypeTabs(chartType, (Function1)setChartType, composer, 0);
         }

         composer.q(false);
         // The branches are checked in order: loading, then error, then empty items, then the
         // grid. For example, a state with loading true and error set shows only the indicator.
         if(((CatalogListState)uiState.getValue()).loading) {
            composer.U(-2114726996);
            app.ui.series.TypefaceLoader.LoadingIndicator(6, 0, composer, fillMaxSize);
            composer.q(false);
         } else if(((CatalogListState)uiState.getValue()).error != null) {
            composer.U(-2114724650);
            String error = ((CatalogListState)uiState.getValue()).error;
            // The null check repeats the branch condition on a fresh getValue() read.
            Intrinsics.checkNotNull(error);
            composer.U(-2114722791);
            boolean reloadChanged = composer.i(currentViewModel);
            Object reload = composer.K();
            if(reloadChanged || reload == empty) {
               reload = new ActionFunction(0, currentViewModel, CatalogViewModel.class, "reload", "reload()V", 0, 3);
               composer.e0(reload);
            }

            composer.q(false);
            app.ui.series.TypefaceLoader.OfflineMessage(48, 0, (Function0)reload, composer, fillMaxSize, error);
            composer.q(false);
         } else if(((CatalogListState)uiState.getValue()).items.isEmpty()) {
            composer.U(-2114720836);
            // The placeholder text is one of two fixed strings, chosen by
            // state.hasActiveFilters().
            app.ui.series.TypefaceLoader.InboxPlaceholder(((CatalogListState)uiState.getValue()).hasActiveFilters()?"\u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f":"\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a", fillMaxSize, null, null, null, composer, 48, 28);
            composer.q(false);
         } else {
            composer.U(-1131594054);
            // The column count comes from catalogGridColumns and is handed, together with
            // windowInfo, uiState and onOpenTitle, to RefreshableListContent inside the
            // pull-to-refresh wrapper.
            int columns = app.ui.catalog.CatalogCardsKt.catalogGridColumns(composer);
            boolean refreshing = ((CatalogListState)uiState.getValue()).refreshing;
            composer.U(-2114709094);
            boolean refreshChanged = composer.i(currentViewModel);
            Object refresh = composer.K();
            if(refreshChanged || refresh == empty) {
               refresh = new ActionFunction(0, currentViewModel, CatalogViewModel.class, "refresh", "refresh()V", 0, 4);
               composer.e0(refresh);
            }

            composer.q(false);
            O.h_2.a(refreshing, (Function0)refresh, fillMaxSize, null, null, null, Y.d_2.c(1086068024, new RefreshableListContent(columns, windowInfo, uiState, (H4.e_2) onOpenTitle), composer), composer, 1573248);
            composer.q(false);
         }

         composer.q(true);
      }

      o0_2 scope = composer.u();
      if(scope != null) {
         // A restart lambda is registered only when composer.u() returns a scope. It receives the
         // resolved filter values and currentViewModel, together with the original changed and
         // defaults bits.
         scope.d = new TitleListScreenRestart(mediaType, title, onBack, onOpenTitle, genreValue, countryValue, formatValue, sortValue, availabilityValue, showBack, modifier, currentViewModel, changed, changed1, defaults);
      }

   }

   /**
    * Shows two fixed tabs in a row, keyed "movie" and "series". A tab is highlighted when its key
    * equals value, and a click passes that key to onValueChange.
    */
   public static final void ChartTypeTabs(String value, Function1 onValueChange, Q.p_2 composer, int changed) {
      composer.W(301019317);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.i(onValueChange) ? 32 : 16;
      }

      // 19 covers bit 0 and the lowest bit of both slots. Both parameters must hold their smaller
      // constants (2 and 16) for the body to be skipped.
      if((dirty & 19) == 18 && composer.B()) {
         composer.O();
      } else {
         c0.n_2 modifierCompanion = c0.n_2.a;
         c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         float spacing = 8;
         // The row is filled to full width and padded 16 horizontally and 8 vertically; the same 8
         // is the gap between tabs.
         c0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(fullWidth, 16, spacing);
         h0_2 rowPolicy = g0_2.b(u.j_2.g(spacing), c0.b_2.s, composer, 6);
         int rowKey = composer.P;
         k0_2 rowLocals = composer.n();
         c0.q_2 rowMaterialized = c0.a.d(composer, rowModifier);
         B0.j_2 nodeConstructor = B0.k_2.b;
         composer.Y();
         if(composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         Q.d_2.W(B0.k_2.f, composer, rowPolicy);
         Q.d_2.W(B0.k_2.e, composer, rowLocals);
         B0.i_2 setCompoundHash = B0.k_2.g;
         if(composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            Q.Z_2.t(rowKey, composer, rowKey, setCompoundHash);
         }

         Q.d_2.W(B0.k_2.d, composer, rowMaterialized);
         j0_2 rowScope = j0_2.a;
         composer.U(-958972487);
         for(u4.j_2 option : (List<u4.j_2>)v4.n_2.c0(new u4.j_2[]{new u4.j_2("movie", "\u06f2\u06f5\u06f0 \u0641\u06cc\u0644\u0645 \u0628\u0631\u062a\u0631"), new u4.j_2("series", "\u06f2\u06f5\u06f0 \u0633\u0631\u06cc\u0627\u0644 \u0628\u0631\u062a\u0631")})) {
            String optVal = (String)option.j;
            String optLabel = (String)option.k;
            // If value matches neither key, for example "", both tabs are drawn unselected.
            boolean selected = Intrinsics.areEqual(optVal, value);
            c0.q_2 clipped = W0.m_2.v(rowScope.a(modifierCompanion, 1.0F, true), B.f_2.b(12));
            composer.U(-958965534);
            // The selected tab uses a fixed ARGB constant, and the others use the theme's chip
            // background.
            long background = selected ? app.graphics.M_2.e(4294296856L) : AppColors.chipBackground(composer);
            composer.q(false);
            c0.q_2 withBackground = androidx.compose.foundation.a.b(clipped, background, app.graphics.M_2.a_2);
            composer.U(-51887229);
            // The click action is rebuilt when onValueChange's slot holds 32 or composer.g reports
            // a change for this option's key.
            boolean invalid = (dirty & 112) == 32 | composer.g(optVal);
            Object onClickValue = composer.K();
            if(invalid || onClickValue == Q.l_2.a) {
               onClickValue = new app.detail.ClickAction(0, optVal, onValueChange);
               composer.e0(onClickValue);
            }

            Function0 onClick = (Function0)onClickValue;
            composer.q(false);
            // The clickable box gets extra padding of 11, passed through the l helper with mask 1.
            c0.q_2 tabModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(withBackground, false, null, null, onClick, 7), 0.0F, 11, 1);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a.d(composer, tabModifier);
            B0.j_2 boxConstructor = B0.k_2.b;
            composer.Y();
            if(composer.O) {
               composer.m(boxConstructor);
            } else {
               composer.h0();
            }

            Q.d_2.W(B0.k_2.f, composer, boxPolicy);
            Q.d_2.W(B0.k_2.e, composer, boxLocals);
            B0.i_2 boxSetCompoundHash = B0.k_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
               Q.Z_2.t(boxKey, composer, boxKey, boxSetCompoundHash);
            }

            Q.d_2.W(B0.k_2.d, composer, boxMaterialized);
            K0.L_2 textStyle = ((O3_2)composer.l(P3_2.a)).m;
            // The selected tab differs in three ways: the weight P0.y_2.s instead of P0.y_2.o, a
            // fixed text colour, and the background chosen above.
            P0.y_2 fontWeight = selected ? P0.y_2.s : P0.y_2.o;
            composer.U(-1817605067);
            long textColor = selected ? app.graphics.M_2.e(4278913804L) : ((M.L_2)composer.l(M.N_2.a)).q;
            composer.q(false);
            N3.b(optLabel, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
      }

      o0_2 scope = composer.u();
      if(scope != null) {
         // The restart lambda receives the original changed bits and the two parameters, with 4 as
         // the RecomposeCall selector.
         scope.d = new RecomposeCall(changed, 4, value, onValueChange);
      }

   }

   /**
    * Builds option lists for the genre and country dropdowns from CatalogListState and renders a
    * horizontally arranged row whose items come from ContentLambda. Each list is cached and
    * rebuilt only when its source list changes.
    */
   public static final void FilterBar(CatalogListState state, CatalogViewModel viewModel, Q.p_2 composer, int changed) {
      composer.W(215012113);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.i(viewModel) ? 32 : 16;
      }

      // The body is skipped only when state and viewModel both produced the smaller constant in
      // their slots.
      if((dirty & 19) == 18 && composer.B()) {
         composer.O();
      } else {
         List genres = state.genreOptions;
         composer.U(1998981305);
         // The genre pairs are keyed on the list object, so a new state with the same genreOptions
         // reuses the cached pairs.
         boolean genresChanged = composer.g(genres);
         Object genreOptionsValue = composer.K();
         Q.S_2 empty = Q.l_2.a;
         if(genresChanged || genreOptionsValue == empty) {
            // "all genres" entry followed by one entry per genre
            List allGenres = W0.m_2.M(new u4.j_2("", "\u0647\u0645\u0647 \u0698\u0627\u0646\u0631\u0647\u0627"));
            Iterable genreItems = state.genreOptions;
            ArrayList genrePairs = new ArrayList<>(v4.o_2.i0(genreItems, 10));
            for(GenreDto dto : (Iterable<GenreDto>)genreItems) {
               // Each pair uses the genre slug as key and its title as label, mirroring the (key,
               // label) shape of the static option lists.
               String slug = dto.getSlug();
               String name = dto.getTitle();
               genrePairs.add(new u4.j_2(slug, name));
            }

            // The result is the "all" entry followed by the genres in the order state.genreOptions gives
            // them. An empty genre list still yields the single "all" entry.
            genreOptionsValue = v4.m_2.E0(allGenres, genrePairs);
            composer.e0(genreOptionsValue);
         }

         List movieGenres = (List)genreOptionsValue;
         composer.q(false);
         composer.U(1998985987);
         Iterable countries = state.countryOptions;
         // Country pairs follow the same caching rule, with the country code as key and its name
         // as label. An empty list yields only the "all" entry.
         boolean countriesChanged = composer.g(countries);
         Object countryOptionsValue = composer.K();
         if(countriesChanged || countryOptionsValue == empty) {
            // "all countries" entry followed by one entry per country
            List allCountries = W0.m_2.M(new u4.j_2("", "\u0647\u0645\u0647 \u06a9\u0634\u0648\u0631\u0647\u0627"));
            ArrayList countryPairs = new ArrayList<>(v4.o_2.i0(countries, 10));
            for(CountryDto dto : (Iterable<CountryDto>)countries) {
               String code = dto.getCode();
               String name = dto.getName();
               countryPairs.add(new u4.j_2(code, name));
            }

            countryOptionsValue = v4.m_2.E0(allCountries, countryPairs);
            composer.e0(countryOptionsValue);
         }

         List movieCountries = (List)countryOptionsValue;
         composer.q(false);
         c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
         float horizontal = 16;
         float vertical = 8;
         c0_2 contentPadding = new c0_2(horizontal, vertical, horizontal, vertical);
         u.g_2 itemSpacing = u.j_2.g(vertical);
         composer.U(1998999205);
         // ContentLambda is rebuilt when any of the four inputs changes, so new genre or country
         // pairs reach the row right away.
         boolean invalid = composer.i(state) | composer.i(viewModel) | composer.i(movieGenres) | composer.i(movieCountries);
         Object contentValue = composer.K();
         if(invalid || contentValue == empty) {
            ContentLambda content = new ContentLambda(state, viewModel, movieGenres, movieCountries, 0);
            composer.e0(content);
            contentValue = content;
         }

         Function1 rowContent = (Function1)contentValue;
         composer.q(false);
         // The row fills the width, with 16/8 content padding and 8 between items.
         W0.v_2.e(rowModifier, null, contentPadding, false, itemSpacing, null, null, false, rowContent, composer, 24966, 234);
      }

      o0_2 scope = composer.u();
      if(scope != null) {
         // RecomposeCall uses selector 3 here, with state and viewModel.
         scope.d = new RecomposeCall(changed, 3, state, viewModel);
      }

   }

   /**
    * Draws a pill that shows the current selection and opens a menu of options; the menu content
    * and the handling of a choice live in SeriesDetailLambda.
    */
   public static final void FilterDropdown(String selected, String selectedLabel, List options, Function1 onSelect, c0.q_2 modifier, Q.p_2 composer, int changed) {
      composer.W(-1566616428);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.g(selectedLabel) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.i(options) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.i(onSelect) ? 2048 : 1024;
      }

      c0.q_2 restartModifier;
      // OR-ing 24576 sets bit 13, so modifier's slot always passes. 9363 tests bit 0 and the
      // lowest bit of the first four slots, so the body is skipped only when all four hold their
      // smaller constants.
      if(((dirty | 24576) & 9363) != 9362 || !composer.B()) {
         c0.n_2 modifierCompanion = c0.n_2.a;
         composer.U(2147019973);
         Object expandedValue = composer.K();
         Q.S_2 empty = Q.l_2.a;
         // The expanded flag starts as false and is created only once per call site; nothing here
         // resets it when options change.
         if(expandedValue == empty) {
            expandedValue = Q.d_2.P(Boolean.FALSE, Q.S_2.o);
            composer.e0(expandedValue);
         }

         Q.Y_2 expanded = (Q.Y_2)expandedValue;
         composer.q(false);
         boolean isBlank = Q4.m_2.o0(selectedLabel);
         // label of the first option whose key matches the current value
         u4.j_2 match = null;
         // Option keys (field j) are compared with selectedLabel, not with selected.
         Iterator iterator = options.iterator();
         while(iterator.hasNext()) {
            Object candidate = iterator.next();
            if(Intrinsics.areEqual(((u4.j_2)candidate).j, selectedLabel)) {
               match = (u4.j_2)candidate;
               break;
            }
         }

         String matchLabel = null;
         if(match != null) {
            matchLabel = (String)match.k;
         }

         // Example: given options ("", A) and ("dubbed", B) with selectedLabel "dubbed", B is
         // shown. If Q4.m_2.o0(selectedLabel) is true, or no key matches, the raw selected string
         // is shown instead.
         String shownText = !isBlank && matchLabel != null ? matchLabel : selected;
         c0.i_2 topStart = c0.b_2.j;
         z0.F_2 outerPolicy = u.o_2.e(topStart, false);
         int outerKey = composer.P;
         k0_2 outerLocals = composer.n();
         c0.q_2 outerMaterialized = c0.a.d(composer, modifierCompanion);
         B0.j_2 nodeConstructor = B0.k_2.b;
         composer.Y();
         if(composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         B0.i_2 setMeasurePolicy = B0.k_2.f;
         Q.d_2.W(setMeasurePolicy, composer, outerPolicy);
         B0.i_2 setLocals = B0.k_2.e;
         Q.d_2.W(setLocals, composer, outerLocals);
         B0.i_2 setCompoundHash = B0.k_2.g;
         if(composer.O || !Intrinsics.areEqual(composer.K(), outerKey)) {
            Q.Z_2.t(outerKey, composer, outerKey, setCompoundHash);
         }

         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.W(setModifier, composer, outerMaterialized);
         float pillRadius = 999;
         // A corner radius of 999 is larger than the pill's height, which makes the ends fully
         // rounded.
         c0.q_2 clipped = W0.m_2.v(modifierCompanion, B.f_2.b(pillRadius));
         long background;
         // When Q4.m_2.o0(selectedLabel) is false, the background and border come from Q.Z_2.f.
         // Otherwise they use the theme's chipBackground and outline, and the text and icon take
         // default colours.
         if(!isBlank) {
            background = Q.Z_2.f(composer, 1050799463, composer, false);
         } else {
            composer.U(1050799824);
            background = AppColors.chipBackground(composer);
            composer.q(false);
         }

         c0.q_2 withBackground = androidx.compose.foundation.a.b(clipped, background, app.graphics.M_2.a_2);
         float borderWidth = 1;
         long borderColor;
         if(!isBlank) {
            borderColor = Q.Z_2.f(composer, 1050802983, composer, false);
         } else {
            composer.U(1050803341);
            borderColor = AppColors.outline(composer);
            composer.q(false);
         }

         c0.q_2 bordered = W0.o_2.z(withBackground, borderWidth, borderColor, B.f_2.b(pillRadius));
         composer.U(1050806741);
         Object openValue = composer.K();
         // The open action is created once with no keys, because it only captures the expanded
         // state, which is itself stable.
         if(openValue == empty) {
            openValue = new StateSetterAction(expanded, 1);
            composer.e0(openValue);
         }

         Function0 open = (Function0)openValue;
         composer.q(false);
         c0.q_2 clickable = androidx.compose.foundation.a.e(bordered, false, null, null, open, 7);
         float padding = 8;
         // The padding is 14 on the start side and 8 on the other three.
         c0.q_2 padded = androidx.compose.foundation.layout.a.m(clickable, 14, padding, padding, padding);
         z0.F_2 innerPolicy = u.o_2.e(topStart, false);
         int innerKey = composer.P;
         k0_2 innerLocals = composer.n();
         c0.q_2 innerMaterialized = c0.a.d(composer, padded);
         composer.Y();
         if(composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         Q.d_2.W(setMeasurePolicy, composer, innerPolicy);
         Q.d_2.W(setLocals, composer, innerLocals);
         if(composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
            Q.Z_2.t(innerKey, composer, innerKey, setCompoundHash);
         }

         Q.d_2.W(setModifier, composer, innerMaterialized);
         c0.h_2 centerVertically = c0.b_2.t;
         h0_2 rowPolicy = g0_2.b(u.j_2.g(2), centerVertically, composer, 54);
         int rowKey = composer.P;
         k0_2 rowLocals = composer.n();
         c0.q_2 rowMaterialized = c0.a.d(composer, modifierCompanion);
         composer.Y();
         if(composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
         Q.d_2.W(setLocals, composer, rowLocals);
         if(composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            Q.Z_2.t(rowKey, composer, rowKey, setCompoundHash);
         }

         Q.d_2.W(setModifier, composer, rowMaterialized);
         K0.L_2 textStyle = ((O3_2)composer.l(P3_2.a)).n;
         long textColor;
         if(!isBlank) {
            composer.U(1848360135);
            textColor = AppColors.accent(composer);
            composer.q(false);
         } else {
            composer.U(1848361385);
            textColor = ((M.L_2)composer.l(M.N_2.a)).q;
            composer.q(false);
         }

         // The emphasised weight P0.y_2.q goes with the accent colours, in the same case as the
         // background choice.
         P0.y_2 fontWeight = !isBlank ? P0.y_2.q : P0.y_2.o;
         N3.b(shownText, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0F, 140, 1), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55256);
         p0.f_2 icon = I0_2.k();
         long iconColor;
         if(!isBlank) {
            composer.U(1848374887);
            iconColor = AppColors.accent(composer);
         } else {
            composer.U(1848376144);
            iconColor = ((M.L_2)composer.l(M.N_2.a)).s;
         }

         composer.q(false);
         E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), iconColor, composer, 432, 0);
         composer.q(true);
         composer.q(true);
         // The menu's visibility follows the expanded flag, and close uses the same state with
         // selector 2. The menu content receives selectedLabel, so it can compare with the same
         // key used above.
         boolean isExpanded = (Boolean)expanded.getValue();
         composer.U(1050844342);
         Object closeValue = composer.K();
         if(closeValue == empty) {
            closeValue = new StateSetterAction(expanded, 2);
            composer.e0(closeValue);
         }

         Function0 close = (Function0)closeValue;
         composer.q(false);
         c0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 360, 1);
         long menuColor = AppColors.menuBackground(composer);
         p.u_2 menuBorder = W0.s_2.c(borderWidth, AppColors.outline(composer));
         Y.c_2 menuContent = Y.d_2.c(122909001, new SeriesDetailLambda(options, onSelect, selectedLabel, expanded, 0), composer);
         float noElevation = 0;
         // Both elevation arguments are 0, so the menu relies on the outline border drawn with the
         // same 1-unit width as the pill.
         M.p_2.a(isExpanded, close, menuModifier, 0L, null, null, null, menuColor, noElevation, noElevation, menuBorder, menuContent, composer, 905970096, 48, 120);
         composer.q(true);
         // The outer box is built from c0.n_2.a, not from the modifier parameter. The restart
         // lambda receives that same value when the body ran, and the original modifier when it
         // was skipped.
         restartModifier = modifierCompanion;
      } else {
         composer.O();
         restartModifier = modifier;
      }

      o0_2 scope = composer.u();
      if(scope != null) {
         // The restart lambda re-invokes with the same five inputs and the original changed bits,
         // using selector 1.
         scope.d = new ComposableCall(selected, selectedLabel, options, (H4.c_2) onSelect, restartModifier, changed, 1);
      }

   }
}
