// Stand-in for Compose foundation's LazyListState, under the readable name
// the callers use (v.x_2 is the one made).
package lists;

public class ListState extends app.lazy.ScrollBehavior {
}
