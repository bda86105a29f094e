/*
 * Adapts a bound two-argument reference into a Function2. The constructor passes the receiver and
 * metadata to the superclass and keeps a selector $type, and invoke casts both arguments to the
 * types the chosen branch expects. Case 0 forwards a focus event to InteropView.handleEvent, and
 * cases 1 and 2 queue an episode download on a series view model. Case 3 computes a flag from a
 * serialization descriptor, and every remaining case navigates the receiving NavigationHost with a
 * route and an argument. If the receiver or argument types do not match $type, the casts throw
 * ClassCastException.
 */
package app.ui.interop;

import com.fentebex.app.data.model.EpisodeDto;

import app.detail.SeriesDetailViewModel;
import app.home2.AppUi;
import core.UnitResult;
import focus.FilterHolder;
import functions.Function2;
import geometry.Event;
import internal.TitleProvider;
import json.OptionalFlag;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nav.NavigationHost;

public final class BinaryFunction extends jvminternal.TitleProvider implements Function2 {
   /**
    * Chooses the branch in invoke; it is set once in the constructor.
    */
   public final int $type;

   /**
    * The superclass receives these arguments reordered as arity, flags, owner, receiver, name,
    * signature.
    */
   public BinaryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int type) {
      super(arity, flags, owner, receiver, name, signature);
      this.$type = type;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.$type) {
         case 0: {
            FilterHolder holder = (FilterHolder)p0;
            Event event = (Event)p1;
            // Returns handleEvent's result directly, with the receiver view passed as the first
            // argument.
            return InteropView.handleEvent((InteropView)this.receiver, holder, event);
         }
         case 1: {
            EpisodeDto episode = (EpisodeDto)p0;
            String source = (String)p1;
            SeriesDetailViewModel viewModel = (SeriesDetailViewModel)this.receiver;
            // The episode title is added to pendingKeys before startDownload is called. Case 2 is
            // identical except that it passes true as the last argument.
            viewModel.pendingKeys.add(episode.getTitle());
            viewModel.startDownload(episode, source, false);
            return UnitResult.INSTANCE;
         }
         case 2: {
            EpisodeDto episode = (EpisodeDto)p0;
            String source = (String)p1;
            SeriesDetailViewModel viewModel = (SeriesDetailViewModel)this.receiver;
            viewModel.pendingKeys.add(episode.getTitle());
            viewModel.startDownload(episode, source, true);
            return UnitResult.INSTANCE;
         }
         case 3: {
            SerialDescriptor descriptor = (SerialDescriptor)p0;
            int index = ((Number)p1).intValue();
            OptionalFlag optional = (OptionalFlag)this.receiver;
            boolean result;
            // The result is true only when the element at index is not optional and its own
            // descriptor's f() returns true; for example, an optional element at index 2 gives
            // false whatever f() returns.
            if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).f()) {
               result = true;
            } else {
               result = false;
            }

            // The result is stored in the receiver's value field and also returned boxed, so the
            // OptionalFlag keeps the last computed answer.
            optional.value = result;
            return result;
         }
         case 4: {
            String route = (String)p0;
            String argument = (String)p1;
            // Cases 4 through 18 and the default share this exact body, so any $type from 4 upward
            // navigates the same way.
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 5: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 6: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 7: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 8: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 9: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 10: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 11: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 12: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 13: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 14: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 15: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 16: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 17: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         case 18: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
         // Any $type above 18 also lands here.
         default: {
            String route = (String)p0;
            String argument = (String)p1;
            AppUi.navigateToContent((NavigationHost)this.receiver, route, argument);
            return UnitResult.INSTANCE;
         }
      }
   }
}
