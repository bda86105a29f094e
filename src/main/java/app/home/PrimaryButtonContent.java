/*
 * Singleton content for a button: a leading icon, a spacer whose modifier is built from 6, and a
 * label drawn with the label font weight.
 */
package app.home;

import material.IconKt;
import material.TextKt;

import layout.ButtonScope;
import layout.DensityUtils;

import app.coroutines.ModifierCompanion;

import composeruntime.Composer;

import core.Unit;

import fonts.FontWeightValues;

import functions.ClickCallback;

import icons.CollectionPickerKt;

import jvminternal.Intrinsics;

public final class PrimaryButtonContent implements ClickCallback {
    public static final PrimaryButtonContent instance = new PrimaryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the change flags masked with 17 equal 16 and the composer reports it can skip,
        // nothing is emitted and the previous content stands; otherwise all three children are
        // drawn in this order.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.icon(CollectionPickerKt.icon(), null, null, 0L, composer, 48, 12);
            DensityUtils.spacer(composer, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 6));
            TextKt.text("تماشا کن", null, 0L, 0L, null, FontWeightValues.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
