/*
 * Value describing one home rail: a key, a display title, its items and an optional see-all route,
 * with value equality over all four fields.
 */
package app.home;

import composeruntime.ComposerUtils;

import java.util.List;

import jvminternal.Intrinsics;
import strings.StringUtils;
import hashing.ListUtils;

public final class HomeRail {
    public final String key;
    public final String title;
    public final List items;
    public final String seeAllRoute;

    /**
     * Arguments come as key, title, route, items, but the route is stored last; it is the only
     * parameter not null-checked, so a rail may have no see-all route.
     */
    public HomeRail(String key, String title, String str, List items) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.key = key;
        this.title = title;
        this.items = items;
        this.seeAllRoute = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRail)) {
            return false;
        }
        HomeRail homeRail = (HomeRail) obj;
        if (!Intrinsics.areEqual(this.key, homeRail.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homeRail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, homeRail.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.seeAllRoute, homeRail.seeAllRoute);
    }

    /**
     * Key, title and items are folded with multiplier 31 through hashWith, then the route's hash
     * is added, counting 0 when the route is null, so two rails with null routes still hash alike.
     */
    public final int hashCode() {
        int iA = ListUtils.hashWith(StringUtils.hashWith(this.key.hashCode() * 31, 31, this.title), 31, this.items);
        String str = this.seeAllRoute;
        return iA + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sbC = new StringBuilder("HomeRail(key=");
        sbC.append(this.key);
        sbC.append(", title=");
        sbC.append(this.title);
        sbC.append(", items=");
        sbC.append(this.items);
        sbC.append(", seeAllRoute=");
        return ComposerUtils.finishString(sbC, this.seeAllRoute, ")");
    }
}
