// Stand-in for Compose foundation's PageSize, under the readable name the callers use.
package pager;

public class PageSize {
    /** PageSize.Fill: each page takes the whole viewport. */
    public static final PageSize FILL = new PageSize();
}
