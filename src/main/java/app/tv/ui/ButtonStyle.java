/*
 * Lists three button styles, with ordinals 0 to 2 in the order declared.
 */
package app.tv.ui;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    GHOST
}
