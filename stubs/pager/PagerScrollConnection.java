// Stand-in for Compose foundation's the pager's nested scroll connection, under the readable name the callers use.
package pager;

public class PagerScrollConnection implements nestedscroll.NestedScrollConnection {
    public final Object state;

    public PagerScrollConnection(Object state) {
        this.state = state;
    }
}
