/*
 * Renders a text using one entry from a list of FitStep sizes inside a BoxWithConstraints scope.
 * invoke derives a maximum width from the scope. It tries the steps in list order, measuring the
 * text with each step's font size, line height and maxLines, and takes the first step that passes.
 * The chosen step is handed to the composer and reused until the text, style, fontWeight, width or
 * steps checks report a change. The chosen step then sizes and limits the final text call.
 */
package app.ui.catalog;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements Function3 {
   public final String text;
   public final K0.L_2 style;
   public final P0.y_2 fontWeight;
   /**
    * Candidate sizes, tried in list order; the first one whose measurement passes wins, so the
    * order sets the priority.
    */
   public final List steps;
   public final long color;

   public BoxWithConstraintsContent(String text, K0.L_2 style, P0.y_2 fontWeight, List steps, long color) {
      this.text = text;
      this.style = style;
      this.fontWeight = fontWeight;
      this.steps = steps;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      u.t_2 scope = (u.t_2)scopeArg;
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When both bits in 6 are clear, bit 4 or bit 2 is recorded from composer.g(scope); for
      // example, changed = 0 becomes 4 or 2.
      if((changed & 6) == 0) {
         changed |= (composer.g(scope) ? 4 : 2);
      }

      // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when bits 2 and 16 are set, bit 1
      // is clear and composer.B() also returns true.
      if((changed & 19) == 18 && composer.B()) {
         composer.O();
         return Unit.INSTANCE;
      } else {
         K0.J measurer = K4.a.B(composer);
         // maxWidth comes from scope.b through W0.a.i. It is both the measuring width and one of
         // the inputs whose check can restart the search.
         int maxWidth = W0.a.i(scope.b);
         composer.U(250295079);
         String text = this.text;
         boolean invalid = composer.g(text);
         K0.L_2 style = this.style;
         invalid |= composer.g(style);
         P0.y_2 fontWeight = this.fontWeight;
         invalid |= composer.g(fontWeight);
         invalid |= composer.e(maxWidth);
         List steps = this.steps;
         boolean stepsChanged = composer.g(steps);
         Object remembered = composer.K();
         // The search runs when any input check reported true, or when composer.K() returned the
         // sentinel Q.l_2.a. Otherwise the FitStep returned by composer.K() is reused as is.
         if(invalid | stepsChanged || remembered == Q.l_2.a) {
            Iterator iterator = steps.iterator();

            // Picks the first step whose single-width layout does not overflow.
            Object found;
            FitStep step;
            K0.L_2 stepStyle;
            long constraints;
            W0.p_2 layoutDirection;
            K0.f_2 annotated;
            P0.m_2 fontFamilyResolver;
            // Each pass measures the whole text with one step. The loop ends at the first step
            // whose measurement's d() is false, or with found null once steps is exhausted.
            do {
               if(!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               step = (FitStep)found;
               // For measuring, a null fontWeight falls back to the weight in style.a.c.
               stepStyle = K0.L_2.a(style, 0L, step.fontSize, fontWeight == null ? style.a.c : fontWeight, null, null, 0L, 0, 0, step.lineHeight, null, null, 16646137);
               constraints = u5.d_2.c(maxWidth, 0, 13);
               layoutDirection = measurer.c;
               annotated = new K0.f_2(6, text, null);
               fontFamilyResolver = measurer.a_2;
            } while(K0.J.a(measurer, annotated, stepStyle, 1, true, step.maxLines, constraints, layoutDirection, measurer.b, fontFamilyResolver, false, 32).d());

            FitStep fit = (FitStep)found;
            // No step passed, so v4.m_2.A0(steps) is used instead. An empty steps list measures
            // nothing and reaches this branch directly.
            if(fit == null) {
               remembered = (FitStep)v4.m_2.A0(steps);
            } else {
               remembered = fit;
            }

            composer.e0(remembered);
         }

         FitStep chosen = (FitStep)remembered;
         composer.q(false);
         // Only the chosen font size and line height are copied into style here; fontWeight
         // reaches the draw call as its own argument.
         K0.L_2 fittedStyle = K0.L_2.a(style, 0L, chosen.fontSize, null, null, null, 0L, 0, 0, chosen.lineHeight, null, null, 16646141);
         // chosen.maxLines caps the drawn lines, the same limit the step was measured with.
         M.N3.b(text, null, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, chosen.maxLines, 0, null, fittedStyle, composer, 0, 48, 55258);
         return Unit.INSTANCE;
      }
   }
}
