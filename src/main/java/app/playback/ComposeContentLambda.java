/*
 * Renders three composable bodies, and kind picks which one: a volume control (kind 0), a list
 * inside a TV dialog (kind 1) and a subtitle sheet with track, font and size options (kind 2).
 * Each constructor sets kind and fills the four Object fields with different types, and invoke
 * casts them back according to kind, so a field's meaning depends on which constructor built the
 * object. Click and change handlers are cached through composer.K and composer.e0 and rebuilt only
 * when their change checks fire or nothing is cached yet. Every composer.U call is later closed by
 * composer.q(false), and every composer.Y call by composer.q(true), so edits must keep these pairs
 * balanced.
 */
package app.playback;

import H4.Function0;
import kotlin.jvm.functions.Function1;
import H4.Function3;
import I4.Intrinsics;
import M.N3;
import M.O3_2;
import M.P3_2;
import app.detail.ClickLambda;
import app.people.LazyListContentBuilder;
import app.theme.AppTheme;
import app.ui.series.FilterBar;
import android.content.res.Configuration;
import android.media.AudioManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import u4.Unit;
import v4.CollectionsKt;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ComposeContentLambda implements Function3 {
    // Selects which composable body invoke() renders
    public final int kind;
    /**
     * For kind 0 this is the step handed to SettingsLambda, and for kind 1 it is passed to
     * LazyListContentBuilder. For kind 2 it is the selected track, where any negative value
     * selects the off option.
     */
    public final int index;
    /**
     * Kind 0: the AudioManager. Kind 1: the focus requester. Kind 2: the track selection callback.
     */
    public final Object target;
    /**
     * Kind 0: the volume state read for the slider. Kind 1: the list state passed to W0.v_2.d.
     * Kind 2: the track list.
     */
    public final Object state;
    /**
     * Kind 0: the Q.Y_2 state holder. Kind 1: the list items. Kind 2: the current
     * SubtitleAppearance.
     */
    public final Object data;
    /**
     * Kind 0: the Q.e0_2 mutable state. Kind 1: the click callback. Kind 2: the style change
     * callback.
     */
    public final Object handler;

    /**
     * Kind 2 constructor for the subtitle sheet. tracks must be a List of EpisodeRequest and style
     * must be non-null, because the body casts and dereferences both.
     */
    public ComposeContentLambda(int selectedIndex, Function1 onSelectTrack, List tracks, SubtitleAppearance style, Function1 onStyleChange) {
        kind = 2;
        index = selectedIndex;
        this.target = onSelectTrack;
        this.state = tracks;
        data = style;
        this.handler = onStyleChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        c0.n_2 modifier = c0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object data = this.data;
        // Compared with composer.K() results below. A match means nothing is cached yet, so the
        // handler is built and stored with composer.e0.
        Q.S_2 empty = Q.l_2.a;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Volume slider shown inside AnimatedVisibility
                    n.q_2 scope = (n.q_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The volume value is read on every call, outside the cached block, so each
                    // rendering passes the current value to the slider.
                    float volume = ((Q.d0_2) state).k();
                    composer.U(530140166);
                    // Only the AudioManager is part of the change check. The step, state holder
                    // and mutable state captured below are not checked, so a new SettingsLambda is
                    // built only when composer.i reports a change or nothing is cached yet.
                    boolean changed = composer.i((AudioManager) target);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        Q.Y_2 stateHolder = (Q.Y_2) data;
                        int step = this.index;
                        Q.d0_2 volumeState = (Q.d0_2) state;
                        AudioManager audioManager = (AudioManager) target;
                        Q.e0_2 mutableState = (Q.e0_2) handler;
                        // state and handler are also cast to runtime.AnimationState and
                        // runtime.AnimatedVisibilityState here, so the objects given to the kind 0
                        // constructor must be instances of those types as well, or this throws
                        // ClassCastException.
                        rememberedValue = new SettingsLambda(step, stateHolder, (runtime.AnimationState) volumeState, (runtime.AnimatedVisibilityState) mutableState, audioManager);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onVolumeChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    // The VolumeUp vector is built on the first rendering that finds t0.c_2.o null
                    // and is reused after that.
                    p0.f_2 imageVector = t0.c_2.o;
                    if (imageVector == null) {
                        p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = p0.G_2.a;
                        long black = j0.u_2.b;
                        app.graphics.U_2 solidBrush = new app.graphics.U_2(black);
                        Q.T0_2 path = new Q.T0_2(4);
                        path.u(3.0F, 10.0F);
                        path.z(4.0F);
                        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.r(3.0F);
                        path.t(3.29F, 3.29F);
                        path.n(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.s(12.0F, 6.41F);
                        path.n(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.s(7.0F, 9.0F);
                        path.s(4.0F, 9.0F);
                        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l();
                        path.u(16.5F, 12.0F);
                        path.n(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.z(8.05F);
                        path.n(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.l();
                        path.u(14.0F, 4.45F);
                        path.z(0.2F);
                        path.n(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                        path.m(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.w(-1.82F, 5.47F, -4.4F, 6.5F);
                        path.n(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                        path.z(0.2F);
                        path.n(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                        path.m(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                        path.w(-2.4F, -7.11F, -5.79F, -8.4F);
                        path.n(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                        path.l();
                        p0.e_2.a(imageVectorBuilder, path.j, "", solidBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        imageVector = imageVectorBuilder.b();
                        t0.c_2.o = imageVector;
                    }
                    // Passes the current volume, the cached change handler, the icon and the white
                    // colour, with 0.52F given to c_2.c for the modifier.
                    ComposeHelpers.volumeIcon(volume, onVolumeChange, imageVector, AppTheme.WhiteColor,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.n(c0.n_2.a,
                            0.0F, 0.0F, 10, 0.0F, 11), 0.52F), composer, 27648);
                    return unit;
                }
            case 1:
                {
                    u.w_2 scope = (u.w_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TvDialogContainer");
                    // Same skip test as the other bodies: flags whose bits 0x11 equal 16, together
                    // with composer.B() being true, make the body reduce to composer.O().
                    if ((0x11 & changedFlags) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.n_2 focusRequester = (h0.n_2) target;
                        // Hands the focus requester over before the list is emitted. The same
                        // requester is also captured by the item builder below.
                        app.ui.series.TypefaceLoader.RequestFocusOnStart(focusRequester, false, composer, 6, 2);
                        c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 420, 1);
                        float padding = 4;
                        // Equal padding of 4 on all four sides of the list content, and 8 between
                        // items.
                        u.c0_2 contentPadding = new u.c0_2(padding, padding, padding, padding);
                        u.g_2 spacing = u.j_2.g(8);
                        composer.U(-1041560626);
                        AbstractList items = (AbstractList) data;
                        boolean itemsChanged = composer.i(items);
                        Function0 onClick = (Function0) handler;
                        // The | keeps both change checks running. Only the items and the click
                        // callback are checked, so the index and the focus requester captured by
                        // LazyListContentBuilder are not compared.
                        boolean anyChanged = itemsChanged | composer.g(onClick);
                        Object rememberedValue = composer.K();
                        if (anyChanged || rememberedValue == empty) {
                            rememberedValue = new LazyListContentBuilder(items, onClick, index, focusRequester);
                            composer.e0(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.q(false);
                        // The list uses the list state from the state field and the cached content
                        // builder.
                        W0.v_2.d(listModifier, (v.x_2) state, contentPadding, false, spacing, null, null, false, content, composer, 24966, 232);
                    }
                    return unit;
                }
            default:
                {
                    // Subtitle sheet: track, font and size options
                    u.w_2 scope = (u.w_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The height value is 0.85 of Configuration.screenHeightDp, for example
                        // 800 gives 680, and it is passed into c_2.h.
                        c0.q_2 sheetModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(W0.i_2.m0(u.c_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F,
                                ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.85F, 1)),
                                W0.i_2.e0(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        Q.k0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a.d(composer, sheetModifier);
                        B0.l_2.a_2.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        // Opens the sheet's column node. When composer.O is true a new node is
                        // created from the factory, otherwise composer.h0() is called. The W calls
                        // then write the measure policy, the composition locals and the modifier,
                        // and the key hash is written only when composer.O is true or the stored
                        // value differs. The column is closed by the final composer.q(true).
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.W(B0.k_2.f, composer, columnPolicy);
                        Q.d_2.W(B0.k_2.e, composer, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.W(B0.k_2.d, composer, materialized);
                        K0.L_2 titleStyle = ((O3_2) composer.l(P3_2.a)).h;
                        P0.y_2 bold = P0.y_2.q;
                        // Sheet title, in bold with the theme's title colour and style.
                        N3.b("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null, AppTheme.titleColor(composer), 0L, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                        // Example: index -1 selects the off option, and no track row matches
                        // because track indices start at 0. Index 2 selects the third track
                        // instead.
                        boolean offSelected = index < 0;
                        composer.U(1464730920);
                        Function1 onSelectTrack = (Function1) target;
                        boolean callbackChanged = composer.g(onSelectTrack);
                        Object rememberedValue = composer.K();
                        if (callbackChanged || rememberedValue == empty) {
                            // This handler is cached once per callback and gets -1 in place of a
                            // track index, the same negative value that marks the off option
                            // above.
                            rememberedValue = new ClickLambda(onSelectTrack, -1, 8);
                            composer.e0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onOff = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        FilterBar.radioOption("\u062e\u0627\u0645\u0648\u0634", offSelected, onOff, composer, 6);
                        composer.U(1464732502);
                        List tracks = (List) state;
                        Iterator iterator = tracks.iterator();
                        int trackIndex = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // The index is counted by hand while iterating. If it has wrapped past
                            // Integer.MAX_VALUE it turns negative, and throwIndexOverflow is
                            // called. The throw null after it is reached only if that call
                            // returns.
                            int nextIndex = trackIndex + 1;
                            if (trackIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = ((EpisodeRequest) item).getLabel();
                            // If index is at or beyond the list size, for example 5 with three
                            // tracks, no row is selected and the off option is not selected
                            // either.
                            boolean selected = trackIndex == index;
                            composer.U(-323950646);
                            // The check is keyed on both the callback and the row index, so each
                            // row keeps its own ClickLambda. The | keeps both checks running.
                            boolean itemChanged = composer.g(onSelectTrack) | composer.e(trackIndex);
                            Object rememberedItem = composer.K();
                            if (itemChanged || rememberedItem == empty) {
                                rememberedItem = new ClickLambda(onSelectTrack, trackIndex, 6);
                                composer.e0(rememberedItem);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedItem;
                            composer.q(false);
                            FilterBar.radioOption(label, selected, onClick, composer, 0);
                            trackIndex = nextIndex;
                        }
                        composer.q(false);
                        composer.U(1464739526);
                        // With an empty track list the sheet shows only the title and the off
                        // option. The font and size sections below appear only when at least one
                        // track exists.
                        if (!tracks.isEmpty()) {
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
                            K0.L_2 fontTitleStyle = ((O3_2) composer.l(P3_2.a)).n;
                            N3.b("\u0641\u0648\u0646\u062a", null, AppTheme.labelColor(composer), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, fontTitleStyle, composer, 6, 0, 65530);
                            float gap = 8;
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                            c0.q_2 fontRowModifier = W0.i_2.V(modifier, W0.i_2.e0(composer));
                            u.g_2 spacing = u.j_2.g(gap);
                            c0.h_2 rowAlignment = c0.b_2.s;
                            u.h0_2 fontRowPolicy = u.g0_2.b(spacing, rowAlignment, composer, 6);
                            int fontRowKeyHash = composer.P;
                            Q.k0_2 fontRowLocals = composer.n();
                            c0.q_2 fontRowMaterialized = c0.a.d(composer, fontRowModifier);
                            B0.l_2.a_2.getClass();
                            B0.j_2 fontRowFactory = B0.k_2.b;
                            // Opens the font row node in the same way as the column above. The
                            // matching composer.q(true) follows the chip loop.
                            composer.Y();
                            if (composer.O) {
                                composer.m(fontRowFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.W(B0.k_2.f, composer, fontRowPolicy);
                            Q.d_2.W(B0.k_2.e, composer, fontRowLocals);
                            B0.i_2 fontRowSetKeyHash = B0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), fontRowKeyHash)) {
                                Q.Z_2.t(fontRowKeyHash, composer, fontRowKeyHash, fontRowSetKeyHash);
                            }
                            Q.d_2.W(B0.k_2.d, composer, fontRowMaterialized);
                            composer.U(-323934553);
                            // One chip is emitted for each ColumnHolder entry, in the order the
                            // entries are listed.
                            Iterator fonts = ColumnHolder.entries.iterator();
                            SubtitleAppearance style;
                            Function1 onStyleChange;
                            // style and onStyleChange are assigned before the hasNext test, so
                            // they are definitely assigned after the loop even when
                            // ColumnHolder.entries is empty. The size row below reads both.
                            while (true) {
                                boolean hasNext = fonts.hasNext();
                                style = (SubtitleAppearance) data;
                                onStyleChange = (Function1) handler;
                                if (!hasNext) {
                                    break;
                                }
                                ColumnHolder font = (ColumnHolder) fonts.next();
                                String title = font.label;
                                // This is an identity comparison. If style.font is not an element
                                // of ColumnHolder.entries, no chip is selected.
                                boolean selected = font == style.font;
                                composer.U(-1102526811);
                                // One cached DeferredCallback2 is kept per chip, rebuilt when the
                                // callback, the style or that font changes.
                                boolean fontChanged = composer.g(onStyleChange) | composer.g(style) | composer.g(font);
                                Object rememberedFont = composer.K();
                                if (fontChanged || rememberedFont == empty) {
                                    // The final argument is 1 here and 0 in the size row, and it
                                    // is the only constructor argument that differs between the
                                    // two chip kinds.
                                    rememberedFont = new DeferredCallback2(onStyleChange, style, font, 1);
                                    composer.e0(rememberedFont);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedFont;
                                composer.q(false);
                                FilterBar.chipOption(title, selected, onClick, composer, 0);
                            }
                            // Closes the group opened before the font loop, then the font row
                            // node.
                            composer.q(false);
                            composer.q(true);
                            // The size section starts after a gap of 14 and uses the same label
                            // style and the same gap of 8 as the font section.
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 14));
                            K0.L_2 sizeTitleStyle = ((O3_2) composer.l(P3_2.a)).n;
                            N3.b("\u0627\u0646\u062f\u0627\u0632\u0647", null, AppTheme.labelColor(composer), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, sizeTitleStyle, composer, 6, 0, 65530);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                            c0.q_2 sizeRowModifier = W0.i_2.V(modifier, W0.i_2.e0(composer));
                            u.h0_2 sizeRowPolicy = u.g0_2.b(u.j_2.g(gap), rowAlignment, composer, 6);
                            int sizeRowKeyHash = composer.P;
                            Q.k0_2 sizeRowLocals = composer.n();
                            c0.q_2 sizeRowMaterialized = c0.a.d(composer, sizeRowModifier);
                            B0.l_2.a_2.getClass();
                            B0.j_2 sizeRowFactory = B0.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(sizeRowFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.W(B0.k_2.f, composer, sizeRowPolicy);
                            Q.d_2.W(B0.k_2.e, composer, sizeRowLocals);
                            B0.i_2 sizeRowSetKeyHash = B0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), sizeRowKeyHash)) {
                                Q.Z_2.t(sizeRowKeyHash, composer, sizeRowKeyHash, sizeRowSetKeyHash);
                            }
                            Q.d_2.W(B0.k_2.d, composer, sizeRowMaterialized);
                            composer.U(-323910841);
                            // One chip is emitted for each RowHolder entry. Selection is by
                            // identity with style.size, so a size that is not among the entries
                            // selects no chip.
                            for (RowHolder size : (Iterable<RowHolder>) RowHolder.entries) {
                                String title = size.label;
                                boolean selected = size == style.size;
                                composer.U(-1102503099);
                                // Same caching rule as the font chips: a new handler is built when
                                // the callback, the style or this size changes.
                                boolean sizeChanged = composer.g(onStyleChange) | composer.g(style) | composer.g(size);
                                Object rememberedSize = composer.K();
                                if (sizeChanged || rememberedSize == empty) {
                                    rememberedSize = new DeferredCallback2(onStyleChange, style, size, 0);
                                    composer.e0(rememberedSize);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedSize;
                                composer.q(false);
                                FilterBar.chipOption(title, selected, onClick, composer, 0);
                            }
                            // Closes the group opened before the size loop, then the size row
                            // node.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the group opened before the isEmpty check and then the sheet
                        // column. Both calls run whether or not the sections were emitted.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor. The index becomes the step given to SettingsLambda, and volume and
     * mutableState must also fit the casts made when the handler is built.
     */
    public ComposeContentLambda(int index, Q.Y_2 stateHolder, Q.d0_2 volume, Q.e0_2 mutableState, AudioManager audioManager) {
        kind = 0;
        this.target = audioManager;
        this.state = volume;
        this.index = index;
        data = stateHolder;
        this.handler = mutableState;
    }

    /**
     * Kind 1 constructor. The arguments arrive in a different order than they are stored: the
     * focus requester goes to target, the list state to state, the items to data and the callback
     * to handler.
     */
    public ComposeContentLambda(h0.n_2 focusRequester, v.x_2 listState, AbstractList items, Function0 onClick, int index) {
        kind = 1;
        this.target = focusRequester;
        this.state = listState;
        data = items;
        this.handler = onClick;
        this.index = index;
    }
}
