/*
 * Builds a view's global transform into a float array. It resets a reused Matrix, applies
 * transformMatrixToGlobal, finds the topmost View ancestor, and shifts by that root's window
 * position minus its screen position before copying the matrix out.
 */
package app.ui.interop;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import app.graphics.BackgroundBrush;

public final class ScreenTransformer implements SeasonItemLambda {
   public final Matrix matrix = new Matrix();
   public final int[] location = new int[2];

   @Override
   public void transform(View view, float[] values) {
      Matrix matrix = this.matrix;
      matrix.reset();
      view.transformMatrixToGlobal(matrix);

      ViewParent root;
      for(root = view.getParent(); root instanceof View; root = view.getParent()) {
         view = (View)root;
      }

      view.getLocationOnScreen(this.location);
      int x = this.location[0];
      int y = this.location[1];
      view.getLocationInWindow(this.location);
      int windowX = this.location[0];
      int windowY = this.location[1];
      // Example: a root at screen (0, 80) and window (0, 0) adds a (0, -80) shift.
      matrix.postTranslate((float)(windowX - x), (float)(windowY - y));
      BackgroundBrush.toValues(matrix, values);
   }
}
