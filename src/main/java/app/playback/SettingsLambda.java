/*
 * Implements a one-argument callback with two behaviours chosen by which constructor ran. In mode
 * 0 it receives a Float volume and forwards it, with the stored audio manager, index and animation
 * state, to PlayerComponentsKt.onVolumeChange. In mode 1 it fills a lazy vertical grid: up to two
 * optional leading cells, then one cell for each list entry. Either way it returns Unit.
 */
package app.playback;

import android.media.AudioManager;

import java.util.List;

import app.catalog.BrowseItemRenderer;
import app.catalog.RatingLambda;
import app.home2.NavRouteBuilder;
import app.profile.sync.MultiCaseLambda;
import app.support.ItemGetterLambda;
import app.ui.catalog.RatingItemSlot;
import checks.Intrinsics;
import composables.ComposableLambda;
import core.Unit;
import functions.Function2;
import functions.ValueCallback;
import grid.LazyGridScope;
import runtime.AnimatedVisibilityState;
import runtime.AnimationState;
import runtime.StateFlowHolder;

public final class SettingsLambda implements H4.ValueCallback {
    /**
     * Set to 0 by the volume constructor and to 1 by the grid constructor; invoke switches on it,
     * and any non-zero value takes the grid branch.
     */
    public final int mode;
    /**
     * The slots are reused per mode. In mode 0, primary is the AudioManager, secondary the
     * AnimationState, items the StateFlowHolder and extra the AnimatedVisibilityState. In mode 1
     * they hold the two optional leading cell bodies, the item list and a callback.
     */
    public final Object primary;
    public final int index;
    public final Object secondary;
    public final Object items;
    public final Object extra;

    public SettingsLambda(int index, StateFlowHolder stateFlowHolder, AnimationState animationState, AnimatedVisibilityState animatedVisibilityState, AudioManager audioManager) {
        this.mode = 0;
        this.primary = audioManager;
        this.index = index;
        this.secondary = animationState;
        this.items = stateFlowHolder;
        this.extra = animatedVisibilityState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 expects a Float; any other argument type fails with ClassCastException.
                float floatValue = (Float) obj;
                PlayerComponentsKt.onVolumeChange((AudioManager) this.primary, this.index, (AnimationState) this.secondary, (StateFlowHolder) this.items, (AnimatedVisibilityState) this.extra, floatValue);
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                Function2 firstItem = (Function2) this.primary;
                int index = this.index;
                // Each leading cell is added only when its body is non-null, so the grid starts
                // with zero, one or two extra cells. They are tagged 4 and 5 together with the
                // shared index.
                if (firstItem != null) {
                    LazyGridScope.item(lazyGridScope, new RatingLambda(index, 4), new ComposableLambda(1571995432, new RatingItemSlot(firstItem, 0), true));
                }
                Function2 secondItem = (Function2) this.secondary;
                if (secondItem != null) {
                    LazyGridScope.item(lazyGridScope, new RatingLambda(index, 5), new ComposableLambda(406017119, new RatingItemSlot(secondItem, 1), true));
                }
                List list = (List) this.items;
                // Adds list.size() cells, so an empty list adds none. The renderer also gets the
                // extra slot cast to H4.c_2 along with the list.
                lazyGridScope.items(list.size(), new MultiCaseLambda(new NavRouteBuilder(5), 26, list), null, new ItemGetterLambda(19, list), new ComposableLambda(699646206, new BrowseItemRenderer(14, (H4.c_2) this.extra, list), true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Grid-mode constructor. The list must be non-null, because invoke reads its size.
     */
    public SettingsLambda(Function2 function2, Function2 secondFunction, List list, int index, ValueCallback valueCallback) {
        this.mode = 1;
        this.primary = function2;
        this.secondary = secondFunction;
        this.items = list;
        this.index = index;
        this.extra = valueCallback;
    }
}
