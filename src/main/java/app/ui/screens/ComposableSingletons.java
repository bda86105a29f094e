package app.ui.screens;

/** The composable lambdas of this package that hold no state, made once. */
public abstract class ComposableSingletons {
    /** Content that emits nothing. */
    public static final Y.c_2 EmptyContent = new Y.c_2(-1_390_510_001,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> u4.z_2.a, false);
}
