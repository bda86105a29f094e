/*
 * Merges the latest home load state with the current watch-progress list. In loaded data it
 * replaces the continue-watching part, and it passes loading and error states through. Each invoke
 * makes a fresh instance holding both inputs and runs its body at once, so calls share no state.
 */
package app.home;

import kotlin.coroutines.Continuation;

import coroutinesinternal.SuspendLambda;

import core.ResultChecks;
import core.Unit;

import kotlin.NoWhenBranchMatchedException;

import functions.ClickCallback;

import jvminternal.Intrinsics;

import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;

import java.util.List;

public final class HomeDataMapper extends SuspendLambda implements ClickCallback {
    public CollectionList state;
    public List continueWatching;

    public HomeDataMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeDataMapper homeDataMapper = new HomeDataMapper(3, (Continuation) obj3);
        homeDataMapper.state = (CollectionList) obj;
        homeDataMapper.continueWatching = (List) obj2;
        return homeDataMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        CollectionList collectionList = this.state;
        List list = this.continueWatching;
        // Loading maps to the shared loading singleton and an error is returned as it came; only a
        // loaded state is rebuilt, and any other CollectionList subtype throws
        // NoWhenBranchMatchedException.
        if (collectionList instanceof ListLoading) {
            collectionList = ListLoading.INSTANCE;
        } else if (!(collectionList instanceof ListError)) {
            if (!(collectionList instanceof ListLoaded)) {
                throw new NoWhenBranchMatchedException();
            }
            // Example: loaded data with continueWatching [] and a progress list [e1] yields
            // ListLoaded(HomeData(hero, rails, [e1], genres)); the loaded list is dropped for the
            // progress list, and a null progress list fails the check below.
            HomeData homeData = (HomeData) ((ListLoaded) collectionList).data;
            List hero = homeData.hero;
            List rails = homeData.rails;
            Intrinsics.checkNotNullParameter(hero, "hero");
            Intrinsics.checkNotNullParameter(list, "continueWatching");
            List genres = homeData.genres;
            Intrinsics.checkNotNullParameter(genres, "genres");
            collectionList = new ListLoaded(new HomeData(hero, rails, list, genres));
        }
        return collectionList;
    }
}
