/*
 * Draws the countries screen and its per-country cards with Compose. showCountries obtains a
 * CountriesViewModel, either the caller's or one from the current ViewModelStoreOwner, and
 * observes its countries state. Inside one layout node it shows a top bar, then one of four
 * bodies: a loading indicator, an offline message with a reload action, an empty placeholder, or a
 * two-column grid whose content lambda receives onOpenCountry. showCountryCard renders one
 * CountryDto as a card whose gradient is picked from cardGradients by the country's id. Both
 * functions pack per-parameter change bits into their last int argument and store a lambda that
 * captures their arguments in the recompose scope.
 */
package app.countries;

import B.Dimens;

import B0.ComposeNodeFields;
import B0.ComposeNodeKt;
import B0.NodeFactory;
import B0.NodeSetter;

import app.ui.interop.ActionFunction;

import D1.CreationExtras;
import D1.EmptyCreationExtras;

import E1.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import H4.Function2;
import H4.ValueCallback;

import I4.Intrinsics;
import I4.TitleProvider;

import K0.TextStyleHolder;

import M.AppTypography;
import M.LocalAppTypography;
import M.TextKt;

import P0.FontWeightValues;

import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerEmptyMarker;
import Q.ComposerSlots;
import Q.ComposerUtils;
import Q.ComposerUtils2;
import Q.ObservableState;
import Q.RecomposeScope;

import app.ui.auth.AuthScreens;


import app.catalog.ComposableCountryLambda;

import app.concurrent.UiLambda;

import V0.TextAlign;

import W0.FilterBar;
import W0.ScreenHelpers;
import app.ui.series.TypefaceLoader;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.Alignment;
import app.coroutines.AlignmentCompanion;
import app.coroutines.Modifier2;
import app.coroutines.ModifierCompanion;
import app.coroutines.ModifierFactory;

import com.fentebex.app.data.model.CountryDto;

import app.graphics.AudioHolder;
import app.graphics.BackgroundBrush;
import app.graphics.LinearGradient;

import provider.ViewModelFactory;

import t0.IconCache;

import u.Arrangement;
import u.BoxKt;
import u.LayoutModifier;
import u.RowMeasurer;
import u.RowPolicy;
import u.SpacedArrangement;

import u5.CollectionPickerKt;

import v4.CollectionsUtils;

import w.FixedColumns;

import z0.MeasurePolicy;

import java.util.List;

public abstract class CountriesScreen {

    /**
     * Six lists of two entries each; every entry wraps one BackgroundBrush.e value in an
     * AudioHolder, and showCountryCard hands a whole list to a LinearGradient. Adding or removing
     * lists changes which gradient a given id gets, because the index is taken modulo this list's
     * size.
     */
    public static final List cardGradients = CollectionsUtils.c0(new List[]{
        CollectionsUtils.c0(new AudioHolder[]{new AudioHolder(BackgroundBrush.e(4282019493L)), new AudioHolder(BackgroundBrush.e(4279386219L))}),
        CollectionsUtils.c0(new AudioHolder[]{new AudioHolder(BackgroundBrush.e(4287263408L)), new AudioHolder(BackgroundBrush.e(4282593887L))}),
        CollectionsUtils.c0(new AudioHolder[]{new AudioHolder(BackgroundBrush.e(4292901471L)), new AudioHolder(BackgroundBrush.e(4287380258L))}),
        CollectionsUtils.c0(new AudioHolder[]{new AudioHolder(BackgroundBrush.e(4285172904L)), new AudioHolder(BackgroundBrush.e(4281222233L))}),
        CollectionsUtils.c0(new AudioHolder[]{new AudioHolder(BackgroundBrush.e(4291059822L)), new AudioHolder(BackgroundBrush.e(4284359217L))}),
        CollectionsUtils.c0(new AudioHolder[]{new AudioHolder(BackgroundBrush.e(4291397962L)), new AudioHolder(BackgroundBrush.e(4285218589L))})
    });

    public static final void showCountries(
            final Function0 onBack,
            final Function2 onOpenCountry,
            Modifier2 modifier,
            CountriesViewModel vm,
            Composer composer,
            final int i) {
        // dirty uses three bits per parameter: bits 1-3 for onBack, 4-6 for onOpenCountry, 7-9 for
        // modifier and 10-12 for vm. For each slot, 4, 32 or 256 is chosen when the composer check
        // returns true, and 2, 16 or 128 otherwise.
        int dirty;
        CountriesViewModel countriesViewModel;
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onOpenCountry, "onOpenCountry");
        composer.W(440333200);
        // A slot is filled here only when the caller left its bits at zero in i; otherwise the
        // caller's bits are kept as they are.
        if ((i & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onOpenCountry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The vm slot always gets 1024 when i leaves it empty, and those bits are cleared again
        // once vm has been resolved below.
        if ((i & 3072) == 0) {
            dirty |= 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, so this test needs bit 0 clear and each slot at its
        // lower value. For example, i = 0 with all three checks false gives dirty = 2 | 16 | 128 |
        // 1024 = 1170, which passes.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
            countriesViewModel = vm;
        } else {
            composer.Q();
            // The caller's vm is kept only when bit 0 of i is set and composer.z() is false; every
            // other case looks up an instance from the owner and never reads the vm argument.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                countriesViewModel = vm;
                // -7169 is ~7168, and 7168 = 1024 + 2048 + 4096, so this clears exactly bits
                // 10-12, the vm slot.
                dirty &= -7169;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner there is no store to take the view model from, so the screen
                // stops with IllegalStateException instead of continuing without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = AuthScreens.createHiltViewModelFactory(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are EmptyCreationExtras.b otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyCreationExtras.b;
                ViewModel viewModel = CollectionPickerKt.h0(CountriesViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                countriesViewModel = (CountriesViewModel) viewModel;
                dirty &= -7169;
            }
            composer.r();
            // The body chosen below depends only on the value of this state, which IconCache.l
            // derives from the view model's countries holder.
            ObservableState state = IconCache.l(countriesViewModel.countries, composer);
            FillElement fillElement = SizeKt.c;
            // fillElement is applied to the outer node here and is also passed to every body, so
            // all four bodies get the same size modifier.
            Modifier2 filledModifier = modifier.i(fillElement);
            RowMeasurer measurePolicy = RowPolicy.a(Arrangement.c, AlignmentCompanion.v, composer, 0);
            int compositeKeyHash = composer.P;
            ComposerSlots localMap = composer.n();
            Modifier2 materialized = ModifierFactory.d(composer, filledModifier);
            ComposeNodeKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerUtils2.W(ComposeNodeFields.f, composer, measurePolicy);
            ComposerUtils2.W(ComposeNodeFields.e, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ComposerUtils.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.W(ComposeNodeFields.d, composer, materialized);
            // The flags move onBack's bits into the second-parameter slot: with onBack at 2, (2 <<
            // 3) & 112 = 16, and 16 | 6 = 22.
            AuthScreens.ScreenTopBar("کشورها", onBack, composer, dirty << 3 & 112 | 6);
            CountriesState countriesState = (CountriesState) state.getValue();
            // The order of the tests matters: loading wins over an error, and an error wins over
            // an empty list. A state that has loading true and an error therefore still shows the
            // indicator.
            if (countriesState.loading) {
                composer.U(2122507840);
                TypefaceLoader.LoadingIndicator(6, 0, composer, fillElement);
                composer.q(false);
            } else {
                String error = ((CountriesState) state.getValue()).error;
                ComposerEmptyMarker emptyMarker = ComposerEmpty.a;
                if (error != null) {
                    composer.U(2122510184);
                    String errorMessage = ((CountriesState) state.getValue()).error;
                    Intrinsics.c(errorMessage);
                    composer.U(2122512043);
                    boolean viewModelChanged = composer.i(countriesViewModel);
                    Object cached = composer.K();
                    // The reload action is rebuilt only when composer.i(countriesViewModel) is
                    // true or the slot holds ComposerEmpty.a. Otherwise the object read from
                    // composer.K() is reused, so OfflineMessage gets the same instance on later
                    // passes.
                    if (viewModelChanged || cached == emptyMarker) {
                        cached = new ActionFunction(0, countriesViewModel, CountriesViewModel.class, "load", "load()V", 0, 22);
                        composer.e0(cached);
                    }
                    TitleProvider reloadAction = (TitleProvider) cached;
                    composer.q(false);
                    TypefaceLoader.OfflineMessage(48, 0, (Function0) reloadAction, composer, fillElement, errorMessage);
                    composer.q(false);
                } else if (((CountriesState) state.getValue()).countries.isEmpty()) {
                    composer.U(2122513953);
                    TypefaceLoader.InboxPlaceholder("چیزی برای نمایش نیست", fillElement, null, null, null, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.U(1373529094);
                    // Two fixed columns, a padding of 16 on each of the four sides and gaps of 12
                    // in both directions; the cells themselves come from gridContent.
                    FixedColumns gridCells = new FixedColumns(2);
                    float paddingDp = 16;
                    LayoutModifier layoutModifier = new LayoutModifier(paddingDp, paddingDp, paddingDp, paddingDp);
                    float spacingDp = 12;
                    SpacedArrangement horizontalSpacing = Arrangement.g(spacingDp);
                    SpacedArrangement verticalSpacing = Arrangement.g(spacingDp);
                    composer.U(2122527292);
                    // (dirty & 112) == 32 holds only when onOpenCountry's slot is 32. For example,
                    // dirty 1170 gives 1170 & 112 = 16, so in that case only the state check can
                    // rebuild the lambda.
                    boolean itemsChanged = composer.g(state) | ((dirty & 112) == 32);
                    Object cachedItems = composer.K();
                    if (itemsChanged || cachedItems == emptyMarker) {
                        cachedItems = new UiLambda(state, 2, onOpenCountry);
                        composer.e0(cachedItems);
                    }
                    ValueCallback gridContent = (ValueCallback) cachedItems;
                    composer.q(false);
                    FilterBar.f(gridCells, fillElement, null, layoutModifier, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        // The stored ComposableScreenLambda captures countriesViewModel as resolved above rather
        // than the vm argument, together with the unchanged i.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(onBack, onOpenCountry, modifier, countriesViewModel, i, 5);
        }
    }

    public static final void showCountryCard(final CountryDto country, final Function0 onClick, Composer composer, final int i) {
        int dirty;
        composer.W(-688132498);
        if ((i & 6) == 0) {
            dirty = (composer.g(country) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, so skipping needs country's slot at 2, onClick's at 16 and bit 0 clear;
        // i = 0 with both checks false gives dirty 18.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // With six gradients, id 13 gives (13 % 6 + 6) % 6 = 1, and id -7 gives (-1 + 6) % 6 =
            // 5.
            int size = cardGradients.size();
            // floor modulo, so any id maps to one of the gradients
            List gradientColors = (List) cardGradients.get(((country.getId() % size) + size) % size);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // onClick reaches the card only through this modifier chain, which also carries the
            // chosen gradient; neither text below receives onClick.
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(ScreenHelpers.withBackground(androidx.compose.foundation.layout.a.d(SizeKt.d(modifierCompanion, 1.0f), 1.9f), Dimens.b(18)), new LinearGradient(gradientColors, null, 0L, 9187343241974906880L, 0)), false, null, null, onClick, 7), 14);
            // An outer box node holds an inner node with a spacing of 4, and the two texts are
            // emitted into that inner node.
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.n, false);
            int compositeKeyHash = composer.P;
            ComposerSlots localMap = composer.n();
            Modifier2 materialized = ModifierFactory.d(composer, cardModifier);
            ComposeNodeKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.f;
            ComposerUtils2.W(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.e;
            ComposerUtils2.W(setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ComposerUtils.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.W(ComposeNodeFields.d, composer, materialized);
            SpacedArrangement spacing = Arrangement.g(4);
            Alignment alignment = AlignmentCompanion.w;
            RowMeasurer columnPolicy = RowPolicy.a(spacing, alignment, composer, 54);
            int columnKeyHash = composer.P;
            ComposerSlots columnLocalMap = composer.n();
            Modifier2 columnModifier = ModifierFactory.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerUtils2.W(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils2.W(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                ComposerUtils.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.W(ComposeNodeFields.d, composer, columnModifier);
            String name = country.getName();
            AppTypography appTypography = (AppTypography) composer.l(LocalAppTypography.a);
            TextStyleHolder titleStyle = appTypography.h;
            FontWeightValues weight = FontWeightValues.q;
            TextKt.b(name, null, AudioHolder.c, 0L, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 64986);
            // The count text is the integer from getTotalCount followed by a space and a fixed
            // Persian word.
            String countText = country.getTotalCount() + " عنوان";
            AppTypography appTypography2 = (AppTypography) composer.l(LocalAppTypography.a);
            TextKt.b(countText, null, BackgroundBrush.e(3439329279L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography2.o, composer, 384, 0, 65530);
            // Two closing calls, one for the inner node and then one for the box, matching the two
            // node blocks opened above.
            composer.q(true);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The lambda captures the same country, onClick and the original i, so a later call
            // sees the caller's flags rather than dirty.
            scope.d = new ComposableCountryLambda(country, (H4.a) onClick, i, 1);
        }
    }
}
