/*
 * Holds the single ComposableBlock that wraps TextButtonContent.INSTANCE.
 */
package app.ui.update;

import composables.ComposableBlock;

public abstract class TextButtonStyles {
    public static final ComposableBlock style = new ComposableBlock(335108006, TextButtonContent.INSTANCE, false);
}
