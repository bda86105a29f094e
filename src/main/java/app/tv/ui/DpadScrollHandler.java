/*
 * Handles key events for a scrollable area. On a key-down of D-pad up or down it launches a
 * ScrollRequest in the stored coroutine scope with a fixed step, then reports whether the event
 * was consumed.
 */
package app.tv.ui;

import android.view.KeyEvent;

import app.ui.series.ScreenHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DpadScrollHandler implements H4.ValueCallback {
    public final float $threshold;
    public final Y4.c_2 $scope;
    public final p.C0_2 $focusState;

    public DpadScrollHandler(float f, Y4.c_2 coroutineScope, p.C0_2 scrollableState) {
        this.$threshold = f;
        this.$scope = coroutineScope;
        this.$focusState = scrollableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent event = ((t0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(event, "event");
        // Only key-down events scroll
        if (!ScreenHelpers.isKeyType(t0.c_2.w(event), 2)) {
            return Boolean.FALSE;
        }
        int keyCode = event.getKeyCode();
        p.C0_2 modifierChain = this.$focusState;
        float t = this.$threshold;
        // Keycode 19 is DPAD_UP and 20 is DPAD_DOWN; with a threshold of 100, up gives -100, down
        // gives 100, and any other key gives null.
        Float fValueOf = keyCode != 19 ? keyCode != 20 ? null : Float.valueOf(t) : Float.valueOf(-t);
        // DPAD_UP needs room backwards, DPAD_DOWN needs room forwards
        if (keyCode == 19 && !modifierChain.c()) {
            fValueOf = null;
        }
        if (keyCode == 20 && !modifierChain.a()) {
            fValueOf = null;
        }
        if (fValueOf != null) {
            T4.z_2.s(this.$scope, null, null, new ScrollRequest(modifierChain, fValueOf, null), 3);
            // Returning true consumes the key; false lets other handlers see it.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
