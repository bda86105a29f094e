/*
 * Immutable value holding one candidate text size: a font size, a line height and a line limit.
 * Equality is by value, so two steps with the same three fields compare equal.
 */
package app.ui.catalog;

public final class FitStep {
   public final long fontSize;
   public final long lineHeight;
   public final int maxLines;

   public FitStep(int maxLines, long fontSize, long lineHeight) {
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.maxLines = maxLines;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FitStep)) {
         return false;
      } else {
         FitStep step = (FitStep)other;
         // Sizes are compared with W0.r_2.a rather than ==, and maxLines is compared only after
         // both sizes match.
         if(!W0.r_2.a(this.fontSize, step.fontSize)) {
            return false;
         } else if(!W0.r_2.a(this.lineHeight, step.lineHeight)) {
            return false;
         } else {
            return this.maxLines == step.maxLines;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fontSize, lineHeight and maxLines together with multiplier 31, so equal steps hash
      // equally; for example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      int result = (Long.hashCode(this.fontSize) * 31 + Long.hashCode(this.lineHeight)) * 31;
      return Integer.hashCode(this.maxLines) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Sizes are formatted with W0.r_2.d inside a FitStep(fontSize=..., lineHeight=...,
      // maxLines=...) layout.
      return builder.append("FitStep(fontSize=").append(W0.r_2.d(this.fontSize)).append(", lineHeight=").append(W0.r_2.d(this.lineHeight)).append(", maxLines=").append(this.maxLines).append(")").toString();
   }
}
