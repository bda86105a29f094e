/*
 * A compose host view that keeps its content lambda in a mutable state, so replacing the lambda
 * recomposes the view. setContent stores the lambda, marks that a composition should be created on
 * attach, and creates it right away if the view is already attached. composeContent then invokes
 * the stored lambda, or opens an empty group when none is set. The restart scope re-enters
 * composeContent through a RecomposeBlock.
 */
package app.ui.interop;

import blocks.RecomposeBlock;
import com.fentebex.app.MainActivity;
import kotlin.jvm.functions.Function2;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils2;
import runtime.GroupComposer;
import runtime.RestartScope;
import runtime.StateHolder;

public final class ContentView extends BaseComposeView {
   public final StateHolder content;
   public boolean shouldCreateComposition;

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   public ContentView(MainActivity activity) {
      super(activity, null, 0);
      this.content = ComposerUtils2.mutableStateOf(null, ComposerEmptyMarker.NEVER_EQUAL);
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ContentView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   @Override
   public final void composeContent(int changed, GroupComposer composer) {
      composer.startRestartGroup(420213850);
      // The body is skipped only when the change bits show this view unchanged and the composer
      // allows skipping.
      if ((((changed & 6) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Function2 block = (Function2)this.content.getValue();
         if (block == null) {
            composer.startReplaceableGroup(358373017);
         } else {
            composer.startReplaceableGroup(150107752);
            block.invoke(composer, 0);
         }

         composer.endBlock(false);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RecomposeBlock(changed, 2, this);
      }

   }

   public final void setContent(Function2 content) {
      // The flag is set before the content changes, so an attach that happens later also builds
      // the composition.
      this.shouldCreateComposition = true;
      this.content.setValue(content);
      if (this.isAttachedToWindow()) {
         this.createComposition();
      }

   }
}
