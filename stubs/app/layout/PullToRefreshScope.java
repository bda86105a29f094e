// Stand-in for Compose foundation's BoxScope (a pull-to-refresh box's content receiver), under the readable name the callers use.
package app.layout;

public interface PullToRefreshScope extends u.r_2 {
}
