/*
 * Computes a view's matrix relative to the window into a float array supplied by the caller.
 * transform resets the array to identity, and transformRecursive walks up to the topmost View
 * ancestor first. On the way back down it multiplies in each level's scroll offset, its position
 * (left/top for children, window location for the root), and its own view matrix when that is not
 * identity. The weights array is reused as scratch space for each step matrix, and indices
 * receives the root's window location, so one instance must not be used from two threads at once.
 */
package app.ui.interop;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import app.graphics.BackgroundBrush;
import app.graphics.FloatMatrix;

import java.util.ArrayList;

public final class ViewTransformer implements SeasonItemLambda {
   public final int[] indices;
   public final float[] weights;

   public ViewTransformer(int nested, int parent) {
      this.indices = new int[]{nested, parent};
      this.weights = new float[]{0.0F, 1.0F};
   }

   public ViewTransformer(int top, int middle, int bottom) {
      this.indices = new int[]{top, middle, bottom};
      this.weights = new float[]{0.0F, 0.5F, 1.0F};
   }

   /**
    * Copies paired entries by position; weightList must be at least as long as indexList and hold
    * Float values, or the lookup or unboxing throws.
    */
   public ViewTransformer(ArrayList indexList, ArrayList weightList) {
      int size = indexList.size();
      this.indices = new int[size];
      this.weights = new float[size];

      for(int i = 0; i < size; ++i) {
         this.indices[i] = (Integer)indexList.get(i);
         this.weights[i] = (Float)weightList.get(i);
      }

   }

   public ViewTransformer(float[] weights) {
      this.weights = weights;
      this.indices = new int[2];
   }

   @Override
   public void transform(View view, float[] matrix) {
      FloatMatrix.identity(matrix);
      this.transformRecursive(view, matrix);
   }

   public void transformRecursive(View view, float[] matrix) {
      ViewParent parent = view.getParent();
      if (parent instanceof View) {
         // Recursing before multiplying applies the ancestors' transforms first, in root-to-leaf
         // order.
         this.transformRecursive((View)parent, matrix);
         float scrollX = -(float)view.getScrollX();
         float scrollY = -(float)view.getScrollY();
         FloatMatrix.identity(this.weights);
         FloatMatrix.translate(this.weights, scrollX, scrollY);
         MatrixMath.multiply(matrix, this.weights);
         float left = (float)view.getLeft();
         float top = (float)view.getTop();
         FloatMatrix.identity(this.weights);
         FloatMatrix.translate(this.weights, left, top);
         MatrixMath.multiply(matrix, this.weights);
      } else {
         // Reached only at the root; indices is the output buffer for getLocationInWindow.
         int[] location = this.indices;
         view.getLocationInWindow(location);
         float scrollX = -(float)view.getScrollX();
         float scrollY = -(float)view.getScrollY();
         FloatMatrix.identity(this.weights);
         FloatMatrix.translate(this.weights, scrollX, scrollY);
         MatrixMath.multiply(matrix, this.weights);
         float windowX = (float)location[0];
         float windowY = (float)location[1];
         FloatMatrix.identity(this.weights);
         FloatMatrix.translate(this.weights, windowX, windowY);
         MatrixMath.multiply(matrix, this.weights);
      }

      Matrix viewMatrix = view.getMatrix();
      // Identity view matrices are skipped, so no multiply happens for untransformed views.
      if (!viewMatrix.isIdentity()) {
         BackgroundBrush.toValues(viewMatrix, this.weights);
         MatrixMath.multiply(matrix, this.weights);
      }

   }
}
