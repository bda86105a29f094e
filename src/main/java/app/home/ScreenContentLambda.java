/*
 * Composable invoker that calls one of two screen functions with the arguments captured at
 * construction: the catalog content for a HomeData, or the filter bar with its three view models.
 * Each constructor fixes kind and stores its arguments in shared untyped fields, and invoke casts
 * them back according to kind. On every call the stored change flags are passed on with bit 0
 * forced on through ComposeFlags.update.
 */
package app.home;

import app.auth.AuthViewModel;
import app.profile.sync.ProfileViewModel;
import app.ui.series.FilterBar;
import app.ui.update.UpdateViewModel;
import app.coroutines.Modifier2;

import composeruntime.ComposeFlags;
import composeruntime.Composer;

import core.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.ValueCallback;

public final class ScreenContentLambda implements Function2 {
    // 0 renders the catalog content, any other value the filter bar
    public final int kind;
    /**
     * Field reuse by kind: source holds the HomeData for kind 0 and the third Function0 for kind
     * 1; primary holds the selection function for kind 0 and the fourth Function0 for kind 1.
     */
    public final Object source;
    public final kotlin.Function primary;
    public final ValueCallback onItem;
    /**
     * secondary, tertiary and owner hold two ValueCallbacks and a Modifier2 for kind 0, and the
     * auth, profile and update view models for kind 1; a mismatch fails the casts in invoke.
     */
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object owner;
    public final int changed;

    /**
     * Builds the kind 0 form: the first ValueCallback becomes onItem and the other two fill
     * secondary and tertiary in that order.
     */
    public ScreenContentLambda(HomeData homeData, Function2 function2, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, boolean z, Function0 callback, Modifier2 modifier2, int i) {
        this.kind = 0;
        this.source = homeData;
        this.primary = function2;
        this.onItem = valueCallback;
        this.secondary = valueCallback2;
        this.tertiary = valueCallback3;
        this.enabled = z;
        this.onClick = callback;
        this.owner = modifier2;
        this.changed = i;
    }

    public ScreenContentLambda(boolean z, Function0 callback, Function0 callback2, Function0 callback3, ValueCallback valueCallback, AuthViewModel authViewModel, ProfileViewModel profileViewModel, UpdateViewModel updateViewModel, int i) {
        this.kind = 1;
        this.enabled = z;
        this.onClick = callback;
        this.source = callback2;
        this.primary = callback3;
        this.onItem = valueCallback;
        this.secondary = authViewModel;
        this.tertiary = profileViewModel;
        this.owner = updateViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                iIntValue = ComposeFlags.update(this.changed | 1);
                Function0 callback = this.onClick;
                Modifier2 modifier2 = (Modifier2) this.owner;
                CatalogSectionsKt.CatalogContent((HomeData) this.source, (Function2) this.primary, this.onItem, (ValueCallback) this.secondary, (ValueCallback) this.tertiary, this.enabled, callback, modifier2, composer, iIntValue);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                iIntValue = ComposeFlags.update(this.changed | 1);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.tertiary;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.owner;
                FilterBar.Content(this.enabled, this.onClick, (Function0) this.source, (Function0) this.primary, this.onItem, (AuthViewModel) this.secondary, profileViewModel, updateViewModel, composer2, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
