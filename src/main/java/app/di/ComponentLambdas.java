package app.di;

import app.playback.ButtonContentLambda;

/**
 * The composable lambdas of this package that hold no state, made once: the retry button's
 * content (a refresh icon and "retry").
 */
public abstract class ComponentLambdas {
    public static final Y.c_2 buttonContent = new Y.c_2(-1_390_527_142, ButtonContentLambda.RETRY, false);
}
