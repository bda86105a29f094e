/*
 * Holds one shared KeyedLambda, built once in the static initializer from LambdaSource.instance
 * with a fixed key.
 */
package app.ui.interop;

import composable.KeyedLambda;

public abstract class AnimationDefaults {
   public static final KeyedLambda defaultSpec;

   static {
      LambdaSource source = LambdaSource.instance;
      defaultSpec = new KeyedLambda(-1759434350, source, false);
   }
}
