// Stand-in for Compose foundation's OverscrollConfiguration, under the readable name the callers use.
package app.ui.pager;

public class OverscrollProvider {
}
