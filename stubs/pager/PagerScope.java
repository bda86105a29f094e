// Stand-in for Compose foundation's PagerScope, under the readable name the callers use.
package pager;

public interface PagerScope {
}
