/*
 * Draws the content of two download dialogs for the compose runtime. Instance 0 emits a back icon
 * with a text description, and every other kind emits a single title text. Both shared singletons
 * only read the composer and flags they are given on each call.
 */
package app.download.ui;

import functions.Function2;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

import stdlib.Unit;

import common.CollectionPickerKt;

public final class DialogLambda implements Function2 {
    public static final DialogLambda backDialog = new DialogLambda(0);
    public static final DialogLambda deleteDialog = new DialogLambda(1);

    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object o, Object p) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                // With changed = 2, 2 & 3 is 2, so a skipping composer jumps past the group and
                // nothing is drawn. With changed = 3 the content is emitted again. The default
                // branch below uses the same test.
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(CollectionPickerKt.getBackIcon(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("حذف دانلود؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
