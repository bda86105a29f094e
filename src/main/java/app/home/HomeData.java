/*
 * Immutable value holding the four lists the home screen shows: hero items, rails,
 * continue-watching entries and genres, with value equality over all four.
 */
package app.home;

import java.util.List;

import jvminternal.Intrinsics;
import hashing.ListUtils;

public final class HomeData {
    public final List hero;
    public final List rails;
    public final List continueWatching;
    public final List genres;

    /**
     * Hero, continueWatching and genres are null-checked here while rails is not, so rails is the
     * one field that may arrive null.
     */
    public HomeData(List hero, List rails, List continueWatching, List genres) {
        Intrinsics.checkNotNullParameter(hero, "hero");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(genres, "genres");
        this.hero = hero;
        this.rails = rails;
        this.continueWatching = continueWatching;
        this.genres = genres;
    }

    /**
     * Fields are compared in declaration order with areEqual, stopping at the first difference, so
     * two snapshots built from equal lists are equal even when the list objects differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        if (!Intrinsics.areEqual(this.hero, homeData.hero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rails, homeData.rails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continueWatching, homeData.continueWatching)) {
            return false;
        }
        return Intrinsics.areEqual(this.genres, homeData.genres);
    }

    /**
     * Folds hero, rails and continueWatching in that order through hashWith with multiplier 31,
     * then adds the hash of genres, so instances that are equal by equals also give equal hashes.
     */
    public final int hashCode() {
        return this.genres.hashCode() + ListUtils.hashWith(ListUtils.hashWith(this.hero.hashCode() * 31, 31, this.rails), 31, this.continueWatching);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeData(hero=");
        sb.append(this.hero);
        sb.append(", rails=");
        sb.append(this.rails);
        sb.append(", continueWatching=");
        sb.append(this.continueWatching);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(")");
        return sb.toString();
    }
}
