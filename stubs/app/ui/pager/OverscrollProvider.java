// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
package app.ui.pager;

public class OverscrollProvider {
}
