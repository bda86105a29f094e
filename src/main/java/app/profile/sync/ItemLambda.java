/*
 * Holds many small one-argument callbacks in one class, and kind, fixed in the constructor, picks
 * which one invoke runs. Some kinds turn a list item (user collection, profile review, person,
 * support ticket) into its key. Others check a LazyItemScope and return an ItemKey, and the
 * navigation kinds set the type and default of a navArgument builder. Kind 6 builds an enter and
 * an exit transition and hands them to W0.o_2.e0. It creates kinds 7 and 8 of this same class as
 * its slide offset functions, so those two cases must keep their arithmetic in step with it.
 */
package app.profile.sync;

import mapping.SlotMapper;

import com.fentebex.app.data.model.PersonListItemDto;
import com.fentebex.app.data.model.ProfileReviewDto;
import com.fentebex.app.data.model.SupportTicketListItemDto;
import com.fentebex.app.data.model.UserCollectionDto;

import app.support.SupportUiUtils;

import animation.ContentScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionConfig;
import animation.SpecBuilder;
import animation.TransitionFactory;

import motion.AnimationSpec;
import motion.AnimationSpecs;

import drawing.DrawScope;

import app.ui.series.AbstractDecoder;
import app.ui.series.TypefaceLoader;

import app.ui.image.AsyncImageState;

import grid.LazyItemScope;
import grid.ItemKey;

import app.theme.MotionTokens;

import navigation.NavArgBuilder;
import navigation.NavArgs;

import base.LabeledOption;

import builders.ReceiverScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements H4.ValueCallback {
    /**
     * Chooses the branch in invoke; any value outside 0 to 21 falls into the default branch, which
     * treats the argument as a navArgument builder.
     */
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so a mismatched kind and argument fail
        // with ClassCastException. The Kotlin parameter checks reject null before the value is
        // used.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Kinds 0, 1, 3 and 5 share this body: they only check that the scope is non-null
                // and wrap the value of W0.f_2.L(2) in a new ItemKey on each call.
                long span = W0.f_2.L(2);
                return new ItemKey(span);
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                long span2 = W0.f_2.L(2);
                return new ItemKey(span2);
            case 2:
                UserCollectionDto userCollectionDto = (UserCollectionDto) obj;
                Intrinsics.checkNotNullParameter(userCollectionDto, "it");
                return userCollectionDto.getId();
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                long span3 = W0.f_2.L(2);
                return new ItemKey(span3);
            case 4:
                ProfileReviewDto profileReviewDto = (ProfileReviewDto) obj;
                Intrinsics.checkNotNullParameter(profileReviewDto, "it");
                // The key joins content type and object id with a dash, so two reviews sharing an
                // object id but differing in content type still get distinct keys; content type X
                // with object id 7 yields X-7.
                return profileReviewDto.getContentType() + "-" + profileReviewDto.getObjectId();
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                long span4 = W0.f_2.L(2);
                return new ItemKey(span4);
            case 6:
                Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$AnimatedContent");
                // The enter side is a fade (tween 220, 30) plus a slide built from ItemLambda(7)
                // and a 280 tween eased by MotionTokens.EmphasizedDecelerate; plus merges the two
                // into one EnterTransition.
                EnterTransition fadeIn = TransitionFactory.fadeIn(AnimationSpecs.tween(220, 30, null, 4), 2);
                AnimationSpec enterSlideSpec = AnimationSpecs.tween(280, 0, MotionTokens.EmphasizedDecelerate, 2);
                ItemLambda enterOffset = new ItemLambda(7);
                SlotMapper slotMapper = new SlotMapper(8, enterOffset);
                Object enterTransitionBase = EnterTransition.b;
                TransitionConfig transitionConfig = new TransitionConfig(slotMapper, enterSlideSpec);
                SpecBuilder other = new SpecBuilder(null, transitionConfig, null, null, false, null, 61);
                EnterTransition combinedEnter = fadeIn.plus(new EnterTransition(other));
                // The exit side mirrors it with a shorter fade (tween 130) and a slide driven by
                // ItemLambda(8) over a 160 tween.
                ExitTransition fadeOut = TransitionFactory.fadeOut(AnimationSpecs.tween(130, 0, null, 6), 2);
                AnimationSpec exitSlideSpec = AnimationSpecs.tween(160, 0, null, 6);
                ItemLambda exitOffset = new ItemLambda(8);
                SlotMapper slotMapper2 = new SlotMapper(10, exitOffset);
                Object exitTransitionBase = ExitTransition.b;
                TransitionConfig transitionConfig2 = new TransitionConfig(slotMapper2, exitSlideSpec);
                SpecBuilder other2 = new SpecBuilder(null, transitionConfig2, null, null, false, null, 61);
                return W0.o_2.e0(combinedEnter, fadeOut.plus(new ExitTransition(other2)));
            case 7:
                // Integer division truncates, so 320 gives 20 and 100 gives 6; kind 6 uses this as
                // the enter slide offset.
                return Integer.valueOf(((Integer) obj).intValue() / 16);
            case 8:
                // The value is negated before dividing, so 240 gives -10 and 100 gives -4,
                // truncating toward zero; kind 6 uses this for the exit slide.
                return Integer.valueOf((-((Integer) obj).intValue()) / 24);
            case 9:
                PersonListItemDto personDto = (PersonListItemDto) obj;
                Intrinsics.checkNotNullParameter(personDto, "it");
                return personDto.getId();
            case 10:
                Intrinsics.checkNotNullParameter((ReceiverScope) obj, "<this>");
                return Unit.INSTANCE;
            case 11:
                SupportTicketListItemDto supportTicketListItemDto = (SupportTicketListItemDto) obj;
                Intrinsics.checkNotNullParameter(supportTicketListItemDto, "it");
                return supportTicketListItemDto.getId();
            case 12:
                // Kind 12 ignores its DrawScope and draws nothing; kind 13 only casts its argument
                // and returns it.
                DrawScope drawScope = (DrawScope) obj;
                return Unit.INSTANCE;
            case 13:
                return (AsyncImageState) obj;
            case 14:
                LabeledOption option = (LabeledOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.label;
            case 15:
                LabeledOption option2 = (LabeledOption) obj;
                Intrinsics.checkNotNullParameter(option2, "it");
                return option2.label;
            case 16:
                // The int becomes its decimal text first, so 5 reaches toPersianDigits as "5".
                return SupportUiUtils.toPersianDigits(String.valueOf(((Integer) obj).intValue()));
            // Kind 17 does nothing with the Long beyond the getClass call, which throws
            // NullPointerException when the value is null.
            case 17:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                NavArgBuilder navArgBuilder = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder, "$this$navArgument");
                // Kinds 18, 19 and the default branch make a string argument with an empty
                // default; kind 20 uses the long type with 0L and kind 21 the int type with 0.
                navArgBuilder.builder.type = NavArgs.stringType;
                navArgBuilder.setDefaultValue("");
                return Unit.INSTANCE;
            case 19:
                NavArgBuilder navArgBuilder2 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder2, "$this$navArgument");
                navArgBuilder2.builder.type = NavArgs.stringType;
                navArgBuilder2.setDefaultValue("");
                return Unit.INSTANCE;
            case 20:
                NavArgBuilder navArgBuilder3 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder3, "$this$navArgument");
                navArgBuilder3.builder.type = NavArgs.longType;
                navArgBuilder3.setDefaultValue(0L);
                return Unit.INSTANCE;
            case 21:
                NavArgBuilder navArgBuilder4 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder4, "$this$navArgument");
                navArgBuilder4.builder.type = NavArgs.intType;
                navArgBuilder4.setDefaultValue(0);
                return Unit.INSTANCE;
            default:
                NavArgBuilder navArgBuilder5 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgBuilder5, "$this$navArgument");
                navArgBuilder5.builder.type = NavArgs.stringType;
                navArgBuilder5.setDefaultValue("");
                return Unit.INSTANCE;
        }
    }
}
