/*
 * Holds one shared Y.c_2, built with CLOSE, that SeasonPickerSheet uses as its close-button
 * content.
 */
package app.detail;

public abstract class SeasonPickerComposables {
    public static final Y.c_2 sheetLambda = new Y.c_2(1924192030, ActionButtonContent.CLOSE, false);
}
