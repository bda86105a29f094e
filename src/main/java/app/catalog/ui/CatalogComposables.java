/*
 * Holds one static `Y.c_2` wrapping `BackButtonContent.INSTANCE`, built once at class load.
 */
package app.catalog.ui;

public abstract class CatalogComposables {
    public static final Y.c_2 backButtonLambda;

    static {
        BackButtonContent content = BackButtonContent.INSTANCE;
        backButtonLambda = new Y.c_2(88831038, content, false);
    }
}
