/*
 * Composable item content for a collection's header row. It reads the collection's visibility,
 * remembers three callbacks in the composer, and passes them, with the two callbacks given by the
 * caller, to IconCache.CollectionRow. Each remembered callback is rebuilt only when its inputs
 * change or nothing is stored yet; otherwise the stored one is reused.
 */
package app.ui.screens;

import app.catalog.DiscoverEventHandler;

import app.auth.StateSetterAction;

import app.ui.components.IconCache;

import app.ui.interop.ActionFunction;

import com.fentebex.app.data.model.UserCollectionDto;

public final class CollectionItem implements H4.f_2 {
    public final UserCollectionDto dto;
    public final H4.a onPrimary;
    public final H4.a onSecondary;
    public final CollectionDetailViewModel editor;
    public final H4.c_2 onEditChange;
    public final Q.Y_2 state;

    public CollectionItem(UserCollectionDto userCollectionDto, H4.a callback, H4.a callback2, CollectionDetailViewModel collectionDetailViewModel, H4.c_2 valueCallback, Q.Y_2 stateFlowHolder) {
        this.dto = userCollectionDto;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.editor = collectionDetailViewModel;
        this.onEditChange = valueCallback;
        this.state = stateFlowHolder;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object flags) {
        w.l_2 collectionRowData = (w.l_2) itemScope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) flags).intValue();
        I4.k_2.f(collectionRowData, "$this$item");
        // When the flags masked with 17 equal 16 and B() is true, the body is skipped through O();
        // otherwise the row is emitted.
        if ((intValue & 17) != 16 || !composer.B()) {
            UserCollectionDto userCollectionDto = this.dto;
            // Only the exact string "public" counts. A null or any other visibility gives false.
            boolean isPublic = "public".equals(userCollectionDto.getVisibility());
            composer.U(734114539);
            CollectionDetailViewModel collectionDetailViewModel = this.editor;
            boolean changed = composer.i(collectionDetailViewModel);
            Object rememberedValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            // Rebuilt when the view model instance has changed or nothing has been stored yet, so
            // the callback always targets the current editor.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionFunction(0, collectionDetailViewModel, CollectionDetailViewModel.class, "startEditing", "startEditing()V", 0, 8);
                composer.e0(rememberedValue);
            }
            I4.i_2 startEditing = (I4.i_2) rememberedValue;
            composer.q(false);
            H4.a callback = (H4.a) startEditing;
            composer.U(734116716);
            Object rememberedValue2 = composer.K();
            // Depends on no input, so it is created once and reused on every later composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterAction(this.state, 6);
                composer.e0(rememberedValue2);
            }
            H4.a callback2 = (H4.a) rememberedValue2;
            composer.q(false);
            composer.U(734119104);
            H4.c_2 valueCallback = this.onEditChange;
            // The non-short-circuit | makes both change checks run every time, even when the first
            // already reports a change.
            boolean changedInstance = composer.g(valueCallback) | composer.i(userCollectionDto);
            Object rememberedValue3 = composer.K();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new DiscoverEventHandler(valueCallback, 3, userCollectionDto);
                composer.e0(rememberedValue3);
            }
            H4.a callback3 = (H4.a) rememberedValue3;
            composer.q(false);
            IconCache.CollectionRow(userCollectionDto, isPublic, onPrimary, onSecondary, callback, callback2, callback3, composer, 196608);
        } else {
            composer.O();
        }
        return u4.z_2.a;
    }
}
