/*
 * Three policies, IGNORE, RESPECT_PERFORMANCE and RESPECT_ALL, carried in CacheKey.msg.
 */
package app.sync;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    CachePolicy() {
    }

}
