/*
 * Three builders share one class, and kind is set by whichever constructor runs. Kind 0 lays out a
 * collection grid: a header row, then either an empty-state item or one item per entry. Kind 1
 * builds the player's control row, whose optional entries depend on the player state. The default
 * branch handles a tap in a room by choosing a side callback or a fallback. The generic fields
 * hold different values per kind, so each branch casts them back to the types its constructor
 * stored.
 */
package app.ui.screens;

import Q.U0_2;

import auth.SwitchFunction1;

import app.catalog.IndexedItemLambda;
import app.catalog.LazyItemFunction;

import app.home.ScreenContentLambda2;

import app.playback.PlayerArgs;
import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.playback.SettingsListContent;

import app.room.ui.ChatMessageViews;
import app.room.ui.RoomUiState;

import app.tv.ui.ItemContent;

import com.fentebex.app.data.model.UserCollectionDto;

import java.util.List;

public final class CollectionLambda implements H4.ValueCallback {
    /**
     * Fixed by the constructor to 0, 1 or 2. Kind 2 runs the default branch.
     */
    public final int kind;
    public final Object data;
    public final Object first;
    public final Object second;
    public final Q.Y_2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored out of order: state takes the first holder, third the second, fifth the
     * third and fourth the visibility state, while data holds the args, first the view model and
     * second the highlight.
     */
    public CollectionLambda(Q.Y_2 stateFlowHolder, Q.Y_2 stateFlowHolder2, Q.Y_2 stateFlowHolder3, Q.e0_2 animatedVisibilityState, PlayerArgs playerArgs, PlayerViewModel playerViewModel, h0.n_2 cardHighlight) {
        this.kind = 1;
        this.data = playerArgs;
        this.first = playerViewModel;
        this.second = cardHighlight;
        this.state = stateFlowHolder;
        this.third = stateFlowHolder2;
        this.fourth = animatedVisibilityState;
        this.fifth = stateFlowHolder3;
    }

    @Override
    public final Object a(Object input) {
        u4.z_2 unit = u4.z_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                w.j_2 lazyGridScope = (w.j_2) input;
                I4.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                SwitchFunction1 switchFunction1 = new SwitchFunction1(14);
                CollectionDetailViewModel collectionDetailViewModel = (CollectionDetailViewModel) third;
                H4.c_2 valueCallback = (H4.c_2) fourth;
                Q.Y_2 stateFlowHolder = this.state;
                UserCollectionDto userCollectionDto = (UserCollectionDto) data;
                H4.a callback = (H4.a) first;
                H4.a callback2 = (H4.a) second;
                CollectionItem collectionItem = new CollectionItem(userCollectionDto, callback, callback2, collectionDetailViewModel, valueCallback, stateFlowHolder);
                // Added before any other item, so the header is always the first grid entry.
                w.j_2.Z(lazyGridScope, switchFunction1, new Y.c_2(-189589675, collectionItem, true));
                // An empty collection gets a single placeholder item instead of per-item entries.
                if (userCollectionDto.getItems().isEmpty()) {
                    SwitchFunction1 switchFunction12 = new SwitchFunction1(15);
                    PageContentLambda pageContentLambda = new PageContentLambda(0, userCollectionDto);
                    w.j_2.Z(lazyGridScope, switchFunction12, new Y.c_2(732098458, pageContentLambda, true));
                } else {
                    List list = userCollectionDto.getItems();
                    SwitchFunction1 switchFunction13 = new SwitchFunction1(16);
                    int size = list.size();
                    LazyItemFunction lazyItemFunction = new LazyItemFunction(switchFunction13, 4, list);
                    IndexedItemLambda indexedItemLambda = new IndexedItemLambda(6, list);
                    H4.e_2 function2 = (H4.e_2) fifth;
                    // Item content gets the list, the collection, the callback from fifth and the
                    // view model. The function in fifth is used only here.
                    CollectionItemsContent collectionItemsContent = new CollectionItemsContent(list, userCollectionDto, function2, collectionDetailViewModel, 0);
                    lazyGridScope.a0(size, lazyItemFunction, null, indexedItemLambda, new Y.c_2(699646206, collectionItemsContent, true));
                }
                return unit;
            case 1:
                v.h_2 lazyListScope = (v.h_2) input;
                I4.k_2.f(lazyListScope, "$this$LazyRow");
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                U0_2 observableState = this.state;
                Q.Y_2 stateFlowHolder2 = (Q.Y_2) third;
                h0.n_2 cardHighlight = (h0.n_2) second;
                Q.e0_2 animatedVisibilityState = (Q.e0_2) fourth;
                ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(playerViewModel, cardHighlight, observableState, stateFlowHolder2, animatedVisibilityState, 5);
                // Play, rewind and forward are always added, in that order. The keyed entries
                // below are appended only when their conditions hold.
                v.h_2.Z(lazyListScope, "play", new Y.c_2(987378717, screenContentLambda2, true), 2);
                ItemContent itemContent = new ItemContent(playerViewModel, stateFlowHolder2, animatedVisibilityState, 0);
                v.h_2.Z(lazyListScope, "rewind", new Y.c_2(-498821434, itemContent, true), 2);
                ItemContent itemContent2 = new ItemContent(playerViewModel, stateFlowHolder2, animatedVisibilityState, 1);
                v.h_2.Z(lazyListScope, "forward", new Y.c_2(-1212467227, itemContent2, true), 2);
                boolean isEmpty = ((PlayerUiState) observableState.getValue()).seasons.isEmpty();
                Q.Y_2 stateFlowHolder3 = (Q.Y_2) fifth;
                // Episodes appear only when the state has at least one season.
                if (!isEmpty) {
                    SettingsListContent settingsListContent = new SettingsListContent(stateFlowHolder3, 2);
                    v.h_2.Z(lazyListScope, "episodes", new Y.c_2(1044993314, settingsListContent, true), 2);
                }
                // Subtitles appear if either the state or the parsed args have any.
                // parseSubtitles() is called only when the state's list is empty.
                if (!((PlayerUiState) observableState.getValue()).subtitles.isEmpty() || !((PlayerArgs) data).parseSubtitles().isEmpty()) {
                    SettingsListContent settingsListContent2 = new SettingsListContent(stateFlowHolder3, 3);
                    v.h_2.Z(lazyListScope, "subtitles", new Y.c_2(-965768565, settingsListContent2, true), 2);
                }
                // Audio, and quality below, need more than one choice: a size of 1 hides the entry
                // and a size of 2 shows it.
                if (((PlayerUiState) observableState.getValue()).audioTracks.size() > 1) {
                    SettingsListContent settingsListContent3 = new SettingsListContent(stateFlowHolder3, 4);
                    v.h_2.Z(lazyListScope, "audio", new Y.c_2(-1679414358, settingsListContent3, true), 2);
                }
                if (((PlayerUiState) observableState.getValue()).qualities.size() > 1) {
                    SettingsListContent settingsListContent4 = new SettingsListContent(stateFlowHolder3, 5);
                    v.h_2.Z(lazyListScope, "quality", new Y.c_2(1901907145, settingsListContent4, true), 2);
                }
                return unit;
            default:
                i0.c_2 offsetValue = (i0.c_2) input;
                // Only hosts get side-dependent handling. Everyone else always runs the fourth
                // callback and nothing more.
                if (((RoomUiState) data).isHost) {
                    boolean onRightHalf = false;
                    // Uses the same half-width test as UiLambda case 6, but with greater-than, so
                    // a tap exactly at the midpoint counts as left.
                    if (i0.c_2.d(offsetValue.a) > ((int) (((v0.A_2) third).F >> 32)) / 2.0f) {
                        onRightHalf = true;
                    }
                    List items = ChatMessageViews.items;
                    // The side is stored and the counter raised before a callback runs: first runs
                    // for the right side, second for the left.
                    this.state.setValue(Boolean.valueOf(onRightHalf));
                    Q.e0_2 animatedVisibilityState2 = (Q.e0_2) fifth;
                    // Adds 10 to the int state on every host tap.
                    animatedVisibilityState2.l(animatedVisibilityState2.k() + 10);
                    if (onRightHalf) {
                        ((H4.a) first).c();
                    } else {
                        ((H4.a) second).c();
                    }
                } else {
                    ((H4.a) fourth).c();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor. The view model goes in third, the edit callback in fourth, and the
     * per-item function in fifth.
     */
    public CollectionLambda(UserCollectionDto userCollectionDto, H4.a callback, H4.a callback2, CollectionDetailViewModel collectionDetailViewModel, H4.c_2 valueCallback, Q.Y_2 stateFlowHolder, H4.e_2 function2) {
        this.kind = 0;
        this.data = userCollectionDto;
        this.first = callback;
        this.second = callback2;
        this.third = collectionDetailViewModel;
        this.fourth = valueCallback;
        this.state = stateFlowHolder;
        this.fifth = function2;
    }

    /**
     * Kind 2 constructor. layoutState in third supplies the packed F value that the default branch
     * halves for the side test.
     */
    public CollectionLambda(RoomUiState roomUiState, v0.A_2 layoutState, H4.a callback, H4.a callback2, H4.a callback3, Q.Y_2 stateFlowHolder, Q.e0_2 animatedVisibilityState) {
        this.kind = 2;
        this.data = roomUiState;
        this.third = layoutState;
        this.first = callback;
        this.second = callback2;
        this.fourth = callback3;
        this.state = stateFlowHolder;
        this.fifth = animatedVisibilityState;
    }
}
