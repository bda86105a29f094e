/*
 * Each instance captures two values, receiver and captured, whose types depend on selector, and
 * invoke casts them per branch. Index branches narrow the numeric argument to an int and read that
 * element from the captured list. They pass the element alone to a Function1, or with its index to
 * a CatalogLookup. Other branches record a DrawLayer through DrawScope, draw a layer with a
 * zoom-dependent outline, pick a size animation spec for a content transition, or dispose a handle
 * under a lock after an IOException.
 */
package app.profile.sync;

import runtime.Disposable;
import runtime.ObservableState;

import components.FocusSlot;
import app.tv.ui.NavigationConfigurator;

import app.graphics.GraphicsParams;
import app.graphics.LayerParams;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import maps.ValueMap;

import animation.ContentScope;
import animation.StateHolder;
import animation.ViewHolderState;
import animation.ZoomState;

import motion.AnimationSpecs;
import motion.ScrollEvent;
import motion.SizeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import drawing.DrawLayer;
import drawing.DrawScope;

import concurrent.LockHolder;

import app.ui.series.SizeUtils;
import app.ui.series.LongBox;

import app.people.CatalogMappers;

import coroutines.CatalogLookup;

import app.home2.NavRouteBuilder;

import app.ui.auth.AuthUiList;

/* One-argument lambda whose behaviour is chosen by {@code selector}; most cases map a list index to an item callback. */
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 28 have their own branches; anything else reaches the default branch, which
     * expects an IOException argument.
     */
    public final int selector;
    public final Object receiver;
    /**
     * For index branches this is the backing list; for drawing and transition branches it holds
     * the parameters or state read at invoke time.
     */
    public final Object captured;

    public MultiCaseLambda(Object receiver, int selector, Object captured) {
        super(1);
        this.selector = selector;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // The argument is narrowed with Number.intValue, so index 2 reads captured.get(2)
                // and hands that element to the receiver; an index outside the list fails in
                // List.get.
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 1:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 2:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 3:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 4:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 5:
                Integer num = ((Number) obj).intValue();
                // CatalogLookup branches pass the boxed index as well as the element, so the
                // callback also receives the item's position.
                return ((CatalogLookup) this.receiver).invoke(num, ((List) this.captured).get(num.intValue()));
            case 6:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 7:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 8:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 9:
                Integer num2 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num2, ((List) this.captured).get(num2.intValue()));
            case 10:
                Integer num3 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num3, ((List) this.captured).get(num3.intValue()));
            case 11:
                Integer num4 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num4, ((List) this.captured).get(num4.intValue()));
            case 12:
                Integer num5 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num5, ((List) this.captured).get(num5.intValue()));
            case 13:
                Integer num6 = ((Number) obj).intValue();
                // Here captured must be an ArrayList, not just a List, or the cast throws; branch
                // 15 likewise needs an AbstractList and branch 23 an AuthUiList.
                return ((CatalogLookup) this.receiver).invoke(num6, ((ArrayList) this.captured).get(num6.intValue()));
            case 14:
                Integer num7 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num7, ((List) this.captured).get(num7.intValue()));
            case 15:
                Integer num8 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num8, ((AbstractList) this.captured).get(num8.intValue()));
            case 16:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 17:
                Integer num9 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num9, ((List) this.captured).get(num9.intValue()));
            case 18:
                Integer num10 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num10, ((List) this.captured).get(num10.intValue()));
            case 19:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 20:
                Integer num11 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num11, ((List) this.captured).get(num11.intValue()));
            case 21:
                DrawScope drawScope = (DrawScope) obj;
                Function1 drawBlock = ((LayerParams) this.captured).drawBlock;
                // The block comes from the captured LayerParams and is recorded into the receiver
                // DrawLayer; branch 22 does the same with the FocusSlot from GraphicsParams.
                DrawScope.record(drawScope, (DrawLayer) this.receiver, 0, 0, drawBlock, 4);
                return Unit.INSTANCE;
            case 22:
                DrawScope drawScope2 = (DrawScope) obj;
                FocusSlot focusSlot = ((GraphicsParams) this.captured).drawBlock;
                DrawScope.record(drawScope2, (DrawLayer) this.receiver, 0, 0, focusSlot, 4);
                return Unit.INSTANCE;
            case 23:
                return ((Function1) this.receiver).invoke(((AuthUiList) this.captured).get(((Number) obj).intValue()));
            case 24:
                Integer num12 = ((Number) obj).intValue();
                return ((CatalogLookup) this.receiver).invoke(num12, ((List) this.captured).get(num12.intValue()));
            case 25:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 26:
                return ((Function1) this.receiver).invoke(((List) this.captured).get(((Number) obj).intValue()));
            case 27:
                DrawScope drawScope3 = (DrawScope) obj;
                // The scale is read at draw time, so each redraw sees the current zoom rather than
                // the value when the lambda was created.
                float scale = ((ZoomState) this.captured).scale.getFloatValue();
                DrawLayer drawLayer = (DrawLayer) this.receiver;
                drawScope3.getClass();
                long offset = W0.k_2.c(0, 0);
                DrawScope.drawLayer(drawScope3, drawLayer);
                // The outline bounds start at the computed offset and span the layer's own size,
                // with the zoom scale passed alongside.
                drawLayer.setOutline(SizeUtils.bounds(offset, drawLayer.size), scale, null);
                return Unit.INSTANCE;
            case 28:
                ScrollEvent segment = (ScrollEvent) obj;
                ContentScope contentScope = (ContentScope) this.receiver;
                Object initialState = segment.getInitialState();
                // Sizes are looked up in the content scope's map by the segment's initial and
                // target states; a state with no entry counts as packed size 0L.
                ValueMap valueMap = contentScope.sizeMap;
                ObservableState initialSizeState = (ObservableState) valueMap.get(initialState);
                long targetSize = 0L;
                long initialSize = initialSizeState != null ? ((LongBox) initialSizeState.getValue()).packedValue : 0L;
                ObservableState targetSizeState = (ObservableState) valueMap.get(segment.getTargetState());
                if (targetSizeState != null) {
                    targetSize = ((LongBox) targetSizeState.getValue()).packedValue;
                }
                // If the captured ViewHolderState holds a StateHolder, its sizeSpec picks the spec
                // from both sizes. A missing holder or a null result falls back to the default
                // spring below.
                StateHolder stateHolder = (StateHolder) ((ViewHolderState) this.captured).sizeTransform.getValue();
                if (stateHolder != null) {
                    SizeResult sizeResult = (SizeResult) stateHolder.sizeSpec.invoke(new LongBox(initialSize), new LongBox(targetSize));
                    if (sizeResult != null) {
                        return sizeResult;
                    }
                }
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            default:
                Intrinsics.checkNotNullParameter((IOException) obj, "it");
                LockHolder lockHolder = (LockHolder) this.receiver;
                Disposable slotKey = (Disposable) this.captured;
                // Disposal happens while holding the LockHolder's monitor, so it cannot overlap
                // other code synchronized on the same holder; the exception itself is only
                // null-checked.
                synchronized (lockHolder) {
                    slotKey.dispose();
                }
                return Unit.INSTANCE;
        }
    }
}
