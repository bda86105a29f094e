/*
 * Holds one static Y.c_2 wrapping the shared EmptyItemContent instance, built once when the class
 * initializes.
 */
package app.tv.ui;

public abstract class TvPlayerDefaults {

    public static final Y.c_2 defaultContent;

    static {
        EmptyItemContent lambda = EmptyItemContent.instance;
        defaultContent = new Y.c_2(410871154, lambda, false);
    }
}
