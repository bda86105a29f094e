/*
 * Holds four discovery lists (genres, countries, actors and directors) with field-wise equality, a
 * combined hash and a readable toString.
 */
package app.countries;

import java.util.List;

import I4.Intrinsics;

import p.ListUtils;

public final class DiscoveryData {
    public final List actors;
    public final List countries;
    public final List directors;
    public final List genres;

    public DiscoveryData(List genres, List countries, List actors, List directors) {
        // Only countries and actors go through Intrinsics.f; genres and directors are stored as
        // given.
        Intrinsics.f(countries, "countries");
        Intrinsics.f(actors, "actors");
        this.genres = genres;
        this.countries = countries;
        this.actors = actors;
        this.directors = directors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryData)) {
            return false;
        }
        DiscoveryData discoveryData = (DiscoveryData) obj;
        if (!Intrinsics.a(this.genres, discoveryData.genres) || !Intrinsics.a(this.countries, discoveryData.countries) || !Intrinsics.a(this.actors, discoveryData.actors) || !Intrinsics.a(this.directors, discoveryData.directors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // genres and directors are dereferenced directly, so hashCode throws NullPointerException
        // if either is null. countries and actors go to ListUtils.a with multiplier 31 in the
        // order genres, countries, actors, and the directors hash is added last.
        return this.directors.hashCode() + ListUtils.a(ListUtils.a(this.genres.hashCode() * 31, 31, this.countries), 31, this.actors);
    }

    @Override
    public final String toString() {
        return "DiscoveryData(genres=" + this.genres + ", countries=" + this.countries + ", actors=" + this.actors + ", directors=" + this.directors + ")";
    }
}
