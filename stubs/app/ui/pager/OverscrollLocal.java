// Stand-in for Compose foundation's LocalOverscrollConfiguration, under the readable name the callers use.
package app.ui.pager;

public class OverscrollLocal {
    /** No overscroll configuration unless one is provided. */
    public static final Q.V0_2 local = new Q.V0_2((H4.a) () -> null);
}
