/*
 * One callback class that re-invokes one of three composable functions with the arguments captured
 * when it was built. Each constructor fixes kind: 0 for IconCache.CollectionRow, 1 for
 * ScreenHelpers.RoomScreen and 2 for HomeContent.MainMenu. The arguments go into shared slots
 * whose meaning depends on kind, and k casts them back and forwards them with the stored changed
 * flags.
 */
package app.ui.screens;

import app.home2.HomeContent;
import app.room.ui.WatchPartyViewModel2;
import app.ui.components.IconCache;
import app.ui.series.ScreenHelpers;
import com.fentebex.app.data.model.UserCollectionDto;

public final class CollectionRowLambda implements H4.e_2 {
    public final H4.a firstAction;
    public final H4.a secondAction;
    public final H4.a thirdAction;
    /**
     * fourthValue, fifthValue and target hold different types per kind. For kinds 0 and 2 the
     * first two are callbacks, and for kind 1 they are a modifier and a WatchPartyViewModel2.
     * target holds the UserCollectionDto, a value callback or the last menu callback.
     */
    public final Object fourthValue;
    public final Object fifthValue;
    public final boolean flag;
    public final int changed;
    public final int kind;
    public final Object target;

    public CollectionRowLambda(UserCollectionDto userCollectionDto, boolean z, H4.a callback, H4.a callback2, H4.a callback3, H4.a callback4, H4.a callback5, int i) {
        this.kind = 0;
        this.target = userCollectionDto;
        this.flag = z;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.fourthValue = callback4;
        this.fifthValue = callback5;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = Q.d_2.a0(this.changed | 1);
                IconCache.CollectionRow((UserCollectionDto) this.target, this.flag, this.firstAction, this.secondAction, this.thirdAction, (H4.a) this.fourthValue, (H4.a) this.fifthValue, composer, updateChangedFlags);
                return u4.z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Q.d_2.a0(this.changed | 1);
                c0.q_2 modifier = (c0.q_2) this.fourthValue;
                WatchPartyViewModel2 watchPartyViewModel2 = (WatchPartyViewModel2) this.fifthValue;
                ScreenHelpers.RoomScreen(this.flag, (H4.c_2) this.target, this.firstAction, this.secondAction, this.thirdAction, modifier, watchPartyViewModel2, composer2, updateChangedFlags2);
                return u4.z_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = Q.d_2.a0(this.changed | 1);
                HomeContent.MainMenu(this.flag, this.firstAction, this.secondAction, this.thirdAction, (H4.a) this.fourthValue, (H4.a) this.fifthValue, (H4.a) this.target, (Q.ComposerImpl) composer3, updateChangedFlags3);
                return u4.z_2.a;
        }
    }

    public CollectionRowLambda(boolean z, H4.c_2 valueCallback, H4.a callback, H4.a callback2, H4.a callback3, c0.q_2 modifier, WatchPartyViewModel2 watchPartyViewModel2, int i) {
        this.kind = 1;
        this.flag = z;
        this.target = valueCallback;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.fourthValue = modifier;
        this.fifthValue = watchPartyViewModel2;
        this.changed = i;
    }

    /**
     * Kind 2 stores its sixth callback in target, and k passes it as the last callback to
     * HomeContent.MainMenu.
     */
    public CollectionRowLambda(boolean z, H4.a callback, H4.a callback2, H4.a callback3, H4.a callback4, H4.a callback5, H4.a callback6, int i) {
        this.kind = 2;
        this.flag = z;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.fourthValue = callback4;
        this.fifthValue = callback5;
        this.target = callback6;
        this.changed = i;
    }
}
