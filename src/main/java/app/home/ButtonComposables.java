/*
 * Holds one shared composable lambda wrapping PrimaryButtonContent's icon and label.
 */
package app.home;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda buttonContent = new ComposableLambda(-931599008, PrimaryButtonContent.instance, false);
}
