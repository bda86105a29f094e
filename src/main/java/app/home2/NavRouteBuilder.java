/*
 * A single callback class whose routeIndex picks its behaviour. Indices 0 and 2 configure a
 * navigation to auth/login or auth/register. Indices 1 and 3 set the a field of the Y_2 they
 * receive. Indices 4 and above turn a CatalogCardDto into a string key.
 */
package app.home2;

import U2.L_2;
import U2.Y_2;

import com.fentebex.app.data.model.CatalogCardDto;

import u4.z_2;

public final class NavRouteBuilder implements H4.ValueCallback {
    public final int routeIndex;

    public NavRouteBuilder(int routeIndex) {
        this.routeIndex = routeIndex;
    }
    @Override
    public final Object a(Object arg) {
        switch (this.routeIndex) {
        case 0: {
            L_2 navigate = (L_2) arg;
            // Index 0 passes the route and a NavRouteBuilder(1) to L_2.b, so the nested callback
            // runs the index-1 branch on the Y_2 it is given. After that call, the L_2 field b is
            // set to true. Index 2 pairs with index 3 in the same way.
            navigate.b("auth/login", new NavRouteBuilder(1));
            navigate.b = true;
            return z_2.a;
        }
        case 1: {
            Y_2 popUpTo = (Y_2) arg;
            popUpTo.a = true;
            return z_2.a;
        }
        case 2: {
            L_2 navigate2 = (L_2) arg;
            navigate2.b("auth/register", new NavRouteBuilder(3));
            navigate2.b = true;
            return z_2.a;
        }
        case 3: {
            Y_2 popUpTo2 = (Y_2) arg;
            popUpTo2.a = true;
            return z_2.a;
        }
        case 4: {
            CatalogCardDto it = (CatalogCardDto) arg;
            // Joins the content type and the id with a hyphen. For example, type "series" and id 7
            // give "series-7", so cards with equal ids but different types get different keys. The
            // default branch computes the same value.
            return it.getContentType() + "-" + it.getId();
        }
        default: {
            CatalogCardDto it2 = (CatalogCardDto) arg;
            return it2.getContentType() + "-" + it2.getId();
        }
    }
}
}
