/*
 * Keeps one Y.c_2 wrapper around the LoadingItemContent singleton.
 */
package app.people;

public abstract class ItemComposables {

    public static final Y.c_2 loadingItemContent =
            new Y.c_2(-575258290, LoadingItemContent.INSTANCE, false);

}
