// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
package pager;

public class SwipeableArgs {
}
