/*
 * Builds catalog navigation routes: buildCatalogRoute percent-encodes each of its seven inputs
 * with Uri.encode and places them after tv/catalog/ and the fixed query keys.
 */
package app.tv.ui;

import android.net.Uri;

public abstract class CatalogRoutes {

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        v4.C_2.y0(new String[]{"tv/home", "tv/movies", "tv/series", "tv/library", "tv/search", "tv/profile"});
    }

    public static String buildCatalogRoute(String type, String title, String genre, String country, String sort, String format, String availability) {
        I4.k_2.f(title, "title");
        I4.k_2.f(genre, "genre");
        I4.k_2.f(country, "country");
        I4.k_2.f(sort, "sort");
        I4.k_2.f(format, "format");
        I4.k_2.f(availability, "availability");
        // Encoding stops a value from breaking the route: a title of Tom & Jerry becomes
        // Tom%20%26%20Jerry, so its ampersand is not read as the start of another parameter.
        String encode = Uri.encode(type);
        String encode2 = Uri.encode(title);
        String encode3 = Uri.encode(genre);
        String encode4 = Uri.encode(country);
        String encode5 = Uri.encode(sort);
        String encode6 = Uri.encode(format);
        String encode7 = Uri.encode(availability);
        StringBuilder sbConcatParts = B0.F_2.m("tv/catalog/", encode, "?title=", encode2, "&genre=");
        B0.F_2.w(sbConcatParts, encode3, "&country=", encode4, "&sort=");
        B0.F_2.w(sbConcatParts, encode5, "&format=", encode6, "&availability=");
        sbConcatParts.append(encode7);
        return sbConcatParts.toString();
    }

}
