// Stand-in for Compose foundation's PagerState, under the readable name the callers use: the current
// page as snapshot state; moving to a page happens at once (nothing is animated).
package pager;

public class PagerState {
    private final Q.e0_2 page;
    /** pageCount: () -> Int. */
    public final Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.page = Q.d_2.O(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.k();
    }

    /** scrollToPage(page) without suspending. */
    public void scrollTo(int target) {
        page.l(Math.max(0, target));
    }
}
