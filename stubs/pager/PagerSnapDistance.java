// Stand-in for Compose foundation's PagerSnapDistance.atMost(1), under the readable name the callers use.
package pager;

public class PagerSnapDistance {
    public final int pages = 1;
}
