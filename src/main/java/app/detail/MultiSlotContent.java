/*
 * Several unrelated call shapes share one invoke entry point, chosen by kind. Kinds 0 to 4 cast
 * the seven generic slots back to their real types and forward them to a composable:
 * FilterBar.OptionList, CatalogSectionsKt.CatalogSections, FilterScreenKt.FilterPanel,
 * CatalogContent.HomeContent and ComponentsKt.CatalogCard. Any other kind reads the two arguments
 * as a pointer change and a vertical drag amount, then changes window brightness or music volume.
 * The dedicated constructors fix kind at 4, 5, 3 or 2 and scatter their arguments over the slots.
 * The generic constructor is the only way to get kinds 0 and 1. Slot placement and the casts in
 * the matching case must agree, or invoke throws ClassCastException.
 */
package app.detail;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import com.fentebex.app.data.model.CatalogCardDto;
import app.room.ui.GestureFeedback;
import app.room.ui.ChatMessageViews;
import app.ui.series.FilterBar;
import com.fentebex.app.ui.series.CatalogContent;
import app.home.HomeViewModel;
import com.fentebex.app.home.HomeState;
import app.home.CatalogSectionsKt;
import app.catalog.CatalogListState;
import app.tv.ui.FilterScreenKt;
import app.tv.ui.ComponentsKt;
import app.tv.ui.TvFocus;
import com.fentebex.app.tv.ui.CardHighlight;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import java.util.List;

public final class MultiSlotContent implements H4.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changedValue;

    /**
     * Parameters arrive in the order first, third, second, then fourth to seventh. third must be a
     * Function1. second is a Function: case 0 casts it to Function0 and case 1 to Function1.
     */
    public MultiSlotContent(Object first, Function1 third, Function second, Object fourth, Object fifth, Object sixth, Object seventh, int changedValue, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedValue = changedValue;
    }

    /**
     * Kind 4 slots: the card in first, click in second, long-click in third, extra text in fourth,
     * modifier in fifth, scale in sixth, highlight in seventh. Case 4 reads them back in the
     * constructor's parameter order.
     */
    public MultiSlotContent(CatalogCardDto dto, Function0 onClickCallback, c0.q_2 modifier, Float scale, String extraContent, CardHighlight highlight, Function1 onLongClick, int changedValue) {
        this.kind = 4;
        this.first = dto;
        this.second = onClickCallback;
        this.fifth = modifier;
        this.sixth = scale;
        this.fourth = extraContent;
        this.seventh = highlight;
        this.third = onLongClick;
        this.changedValue = changedValue;
    }

    /**
     * Kind 5 is handled by the default branch. Here changedValue stores maxVolume, not composition
     * flags, and becomes the upper volume bound.
     */
    public MultiSlotContent(v0.A_2 state, Ref.BooleanRef isBrightnessGesture, Ref.FloatRef brightness, Activity activity, Ref.FloatRef currentVolume, int maxVolume, AudioManager audioManager, Q.Y_2 feedbackState) {
        this.kind = 5;
        this.first = state;
        this.third = isBrightnessGesture;
        this.second = brightness;
        this.fourth = activity;
        this.fifth = currentVolume;
        this.changedValue = maxVolume;
        this.sixth = audioManager;
        this.seventh = feedbackState;
    }

    /**
     * The slots are shuffled, with onAddToWatchlistClick in third, so that case 3 hands
     * HomeContent its arguments in exactly this constructor's parameter order.
     */
    public MultiSlotContent(HomeViewModel viewModel, TvFocus tvFocus, Function2 subscriberCountContent, Function3 onPlayClick, Function1 onAddToWatchlistClick, Function1 onMoreInfoClick, Function1 onRemoveFromListClick, int changedValue) {
        this.kind = 3;
        this.first = viewModel;
        this.second = tvFocus;
        this.fourth = subscriberCountContent;
        this.fifth = onPlayClick;
        this.third = onAddToWatchlistClick;
        this.sixth = onMoreInfoClick;
        this.seventh = onRemoveFromListClick;
        this.changedValue = changedValue;
    }

    /**
     * Case 2 passes these slots on in this same order. The local names used there, such as
     * onPlayClick for the third slot, differ from these parameter names.
     */
    public MultiSlotContent(CatalogListState state, Function0 normalContent, Function1 seasonContent, Function1 featuredContent, Function1 seriesContent, Function1 topContent, Function0 onClick, int changedValue) {
        this.kind = 2;
        this.first = state;
        this.second = normalContent;
        this.third = seasonContent;
        this.fourth = featuredContent;
        this.fifth = seriesContent;
        this.sixth = topContent;
        this.seventh = onClick;
        this.changedValue = changedValue;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int k = this.kind;
        int a0 = this.changedValue;
        Object s7 = this.seventh;
        Object s6 = this.sixth;
        Object s5 = this.fifth;
        Object s4 = this.fourth;
        Object s2 = this.second;
        Object s1 = this.first;
        Object s3 = this.third;
        switch (k) {
            case 0: {
                Q.p_2 composer = (Q.p_2) param1;
                ((Integer) param2).getClass();
                // Cases 0 to 4 ignore the integer argument. Each forwards changedValue with its
                // lowest bit set, passed through Q.d_2.a0.
                int targetFlags = Q.d_2.a0(a0 | 1);
                // OptionList receives the list, then the third slot (Function1), then the second
                // slot (Function0), then four strings from slots four to seven.
                FilterBar.OptionList((List) s1, (Function1) s3, (Function0) s2, (String) s4, (String) s5, (String) s6, (String) s7, composer, targetFlags);
                break;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) param1;
                ((Integer) param2).getClass();
                int targetFlags = Q.d_2.a0(a0 | 1);
                c0.q_2 modifier = (c0.q_2) s6;
                HomeState homeState = (HomeState) s7;
                // CatalogSections gets a Function2 from first and four Function1 values from
                // third, second, fourth and fifth, in that order, then the modifier and HomeState.
                CatalogSectionsKt.CatalogSections((Function2) s1, (Function1) s3, (Function1) s2, (Function1) s4, (Function1) s5, modifier, homeState, composer, targetFlags);
                break;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) param1;
                ((Integer) param2).intValue();
                int targetFlags = Q.d_2.a0(a0 | 1);
                CatalogListState state = (CatalogListState) s1;
                Function1 onPlayClick = (Function1) s3;
                Function1 onAddToWatchlistClick = (Function1) s4;
                Function1 onMoreInfoClick = (Function1) s5;
                Function1 onRemoveFromListClick = (Function1) s6;
                Function0 onClearFiltersClick = (Function0) s7;
                FilterScreenKt.FilterPanel(state, (H4.a) s2, (H4.c_2) onPlayClick, (H4.c_2) onAddToWatchlistClick, (H4.c_2) onMoreInfoClick, (H4.c_2) onRemoveFromListClick, (H4.a) onClearFiltersClick, composer, targetFlags);
                break;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) param1;
                ((Integer) param2).intValue();
                int targetFlags = Q.d_2.a0(a0 | 1);
                CatalogContent.HomeContent((HomeViewModel) s1, (TvFocus) s2, (Function2) s4, (Function3) s5, (Function1) s3, (Function1) s6, (Function1) s7, composer, targetFlags);
                break;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) param1;
                ((Integer) param2).getClass();
                int targetFlags = Q.d_2.a0(a0 | 1);
                CatalogCardDto dto = (CatalogCardDto) s1;
                CardHighlight highlight = (CardHighlight) s7;
                Function1 onLongClick = (Function1) s3;
                ComponentsKt.CatalogCard(dto, (Function0) s2, (c0.q_2) s5, (Float) s6, (String) s4, highlight, onLongClick, composer, targetFlags);
                break;
            }
            default: {
                // Vertical drag: adjusts screen brightness or stream volume
                v0.p_2 change = (v0.p_2) param1;
                float rawDelta = ((Float) param2).floatValue();
                change.a();
                // The low 32 bits of the first slot's F field are the divisor. Example: an upward
                // drag of -100 on a value of 2000 gives adjustedDelta = 100 / 2000 = 0.05, so
                // dragging up raises the level.
                int sizeH = (int) (((v0.A_2) s1).F & 0xFFFFFFFFL);
                float adjustedDelta = -rawDelta / sizeH;
                boolean isBrightnessMode = ((Ref.BooleanRef) s3).element;
                Q.Y_2 feedbackState = (Q.Y_2) s7;
                if (isBrightnessMode) {
                    Ref.FloatRef currentBrightness = (Ref.FloatRef) s2;
                    // Example: brightness 0.5 plus 0.05 gives 0.55 before u5.d_2.q is applied with
                    // limits 0.02 and 1.0. The result stays in the shared FloatRef, so the next
                    // drag event starts from it.
                    currentBrightness.element = u5.d_2.q(currentBrightness.element + adjustedDelta, 0.02f, 1.0f);
                    Activity activity = (Activity) s4;
                    // With no activity or window, the brightness value and the feedback still
                    // update, but the window attributes are left alone.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attrs = window.getAttributes();
                            attrs.screenBrightness = currentBrightness.element;
                            window.setAttributes(attrs);
                        }
                    }
                    GestureFeedback feedback = new GestureFeedback(currentBrightness.element, true);
                    List list = ChatMessageViews.reactionEmojis;
                    feedbackState.setValue(feedback);
                } else {
                    Ref.FloatRef currentVolume = (Ref.FloatRef) s5;
                    float maxVolume = (float) this.changedValue;
                    // The delta is scaled by the maximum. Example: max 15, current 7 and
                    // adjustedDelta 0.1 give 7 + 1.5 = 8.5, with limits 0 and 15 handed to
                    // u5.d_2.q. The fractional value is kept in the FloatRef, so small drags add
                    // up.
                    currentVolume.element = u5.d_2.q(currentVolume.element + (maxVolume * adjustedDelta), 0.0f, maxVolume);
                    int roundedVolume = K4.a.F(currentVolume.element);
                    AudioManager audioManager = (AudioManager) s6;
                    // Stream 3 is AudioManager.STREAM_MUSIC. Flags 0 change the volume without
                    // asking the system to show its own UI.
                    audioManager.setStreamVolume(3, roundedVolume, 0);
                    // Feedback always carries a fraction of the maximum, 8.5 / 15 in the example,
                    // just as brightness is already a fraction, so one indicator serves both
                    // modes.
                    float volumeRatio = currentVolume.element / maxVolume;
                    GestureFeedback feedback = new GestureFeedback(volumeRatio, false);
                    List list = ChatMessageViews.reactionEmojis;
                    feedbackState.setValue(feedback);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
