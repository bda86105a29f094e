/*
 * Composable body whose kind picks one of two uses. Kind 0 draws one catalog card per pager page.
 * Any other kind builds the home screen destination from a navigation controller. The two untyped
 * fields change meaning with kind, so constructor arguments must match the casts in invoke. For
 * the destination, four navigation callbacks are kept in the composer's remembered slots, are
 * rebuilt only when the controller changes, and are all handed to HomeScreen together with the
 * entry registry.
 */
package app.home;

import composeruntime.Composer;
import composeruntime.ComposerConstants;
import composeruntime.ComposerEmptyMarker;
import composeruntime.ComposerUtils;

import com.fentebex.app.data.model.CatalogCardDto;

import animation.AnimatedScope;

import app.tv.ui.EntryRegistry;
import app.tv.ui.NavigationAction;
import app.tv.ui.TvNavigationRef;
import app.tv.ui.TvTitleNavigation;
import app.ui.series.ScreenHelpers;

import core.Unit;

import functions.ClickCallback;
import H4.Function4;
import functions.Function2;
import functions.ValueCallback;

import jvminternal.Intrinsics;
import jvminternal.TitleProvider;

import navigation.CollectionSelection;
import navigation.NavHostController;

import pager.PagerScope;


import java.util.List;

public final class ContentLambda implements Function4 {
    public final int kind;
    /**
     * Kind 0: a List of CatalogCardDto indexed by page number; other kinds: the NavHostController
     * that every callback is bound to.
     */
    public final Object items;
    /**
     * Kind 0: the two-argument click handler passed to each card; other kinds: the EntryRegistry
     * given to HomeScreen.
     */
    public final Object content;

    public ContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.items = obj;
        this.content = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                PagerScope HorizontalPager = (PagerScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The page index selects the card directly, so an index past the end of the list
                // makes get throw.
                CatalogSectionsKt.CatalogCard((CatalogCardDto) ((List) this.items).get(iIntValue), (Function2) this.content, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedScope composable = (AnimatedScope) obj;
                CollectionSelection it = (CollectionSelection) obj2;
                Composer composer2 = (Composer) obj3;
                ComposerUtils.checkComposableParams((Number) obj4, composable, "$this$composable", it, "it");
                composer2.startReplaceGroup(1011734881);
                // A remembered value is reused only while the same controller is passed and the
                // slot is filled; on first composition the slot holds the EMPTY marker, so the
                // reference is created and stored, and a different controller forces a rebuild.
                boolean zI = composer2.changed((NavHostController) this.items);
                Object objK = composer2.rememberedValue();
                ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
                if (zI || objK == emptyMarker) {
                    // Bound reference to openTvTitle with the controller fixed as its first
                    // argument; by its descriptor the remaining three arguments are two Strings
                    // and a boolean, matching arity 3.
                    objK = new FunctionRef(3, (NavHostController) this.items, TvTitleNavigation.class, "openTvTitle", "openTvTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;Z)V", 1, 4);
                    composer2.updateRememberedValue(objK);
                }
                TitleProvider titleProviderRefresh = (TitleProvider) objK;
                composer2.endGroup(false);
                ClickCallback openTitle = (ClickCallback) titleProviderRefresh;
                composer2.startReplaceGroup(1011737167);
                NavHostController navHostController = (NavHostController) this.items;
                boolean zI2 = composer2.changed(navHostController);
                Object objK2 = composer2.rememberedValue();
                if (zI2 || objK2 == emptyMarker) {
                    // NavigationAction kinds 0 and 1 give two distinct callbacks over the same
                    // controller, each remembered in its own slot.
                    objK2 = new NavigationAction(navHostController, 0);
                    composer2.updateRememberedValue(objK2);
                }
                ValueCallback valueCallback = (ValueCallback) objK2;
                boolean zY = ComposerUtils.nextGroupChanged(composer2, false, 1011743032, navHostController);
                Object objK3 = composer2.rememberedValue();
                if (zY || objK3 == emptyMarker) {
                    objK3 = new NavigationAction(navHostController, 1);
                    composer2.updateRememberedValue(objK3);
                }
                ValueCallback valueCallback2 = (ValueCallback) objK3;
                boolean zY2 = ComposerUtils.nextGroupChanged(composer2, false, 1011755597, navHostController);
                Object objK4 = composer2.rememberedValue();
                if (zY2 || objK4 == emptyMarker) {
                    objK4 = new TvNavigationRef(navHostController, 1);
                    composer2.updateRememberedValue(objK4);
                }
                TitleProvider titleProviderRefresh2 = (TitleProvider) objK4;
                composer2.endGroup(false);
                ScreenHelpers.HomeScreen(openTitle, valueCallback, valueCallback2, (ValueCallback) titleProviderRefresh2, (EntryRegistry) this.content, null, composer2, 24576);
                return Unit.INSTANCE;
        }
    }
}
