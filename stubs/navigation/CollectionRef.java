// Stand-in for a composable destination of AndroidX Navigation (ComposeNavigator.Destination),
// under the name the callers use: slug and route are its route, content what it shows.
package navigation;

import U2.A_2;
import U2.e_2;

import java.util.List;

public final class CollectionRef extends A_2 {
    public final String slug;
    public final String route;
    public final Object content;

    public CollectionRef(String route, List<? extends e_2> arguments, Object content) {
        super(route, arguments);
        this.slug = route;
        this.route = route;
        this.content = content;
    }
}
