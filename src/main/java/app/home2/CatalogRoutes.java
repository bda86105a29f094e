/*
 * Builds a catalog route of the form
 * catalog/{type}?title=…&genre=…&country=…&sort=…&format=…&availability=…, URI-encoding each query
 * value. A bit mask can blank out chosen filters before encoding. The type segment is appended as
 * given, without encoding.
 */
package app.home2;

import android.net.Uri;

public final class CatalogRoutes {
    // Each set bit of mask resets the matching optional filter to an empty value.
    public static String buildCatalogRoute(String type, String title, String genre, String country, String sort, String format, String availability, int mask) {
        // The bits with values 1 and 2 are never tested, so type and title are always kept. For
        // example, mask 20 (4 + 16) clears only genre and sort.
        if ((mask & 4) != 0) {
            genre = "";
        }
        if ((mask & 8) != 0) {
            country = "";
        }
        if ((mask & 16) != 0) {
            sort = "";
        }
        if ((mask & 32) != 0) {
            format = "";
        }
        if ((mask & 64) != 0) {
            availability = "";
        }
        // Uri.encode escapes spaces and '&', so a title such as A & B becomes A%20%26%20B and
        // cannot split the query. A cleared filter still appears with an empty value, for example
        // &genre=.
        String encode = Uri.encode(title);
        String encode2 = Uri.encode(genre);
        String encode3 = Uri.encode(country);
        String encode4 = Uri.encode(sort);
        String encode5 = Uri.encode(format);
        String encode6 = Uri.encode(availability);
        StringBuilder wClip = new StringBuilder();
        // Because type is not encoded, it must already be usable as a path segment.
        wClip.append("catalog/").append(type).append("?title=").append(encode).append("&genre=");
        wClip.append(encode2).append("&country=").append(encode3).append("&sort=");
        wClip.append(encode4).append("&format=").append(encode5).append("&availability=");
        wClip.append(encode6);
        return wClip.toString();
    }
}
