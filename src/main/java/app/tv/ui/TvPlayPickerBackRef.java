/*
 * Zero-argument function reference named goBack that calls AppUtilsKt.selectPrevious with the
 * stored onBack callback and state holder.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.series.AppUtilsKt;

/** Function reference to the TV play picker's goBack helper. */
public final class TvPlayPickerBackRef extends jvminternal.TitleProvider implements H4.Function0 {

    public final int variant;

    public final Function0 onBack;

    /**
     * Passed unchanged, together with onBack, to selectPrevious.
     */
    public final Q.Y_2 state;

    public TvPlayPickerBackRef(Function0 onBack, Q.Y_2 state, int variant) {
        // Reports arity 0 and the goBack name and signature whatever the variant.
        super(0, Intrinsics.Kotlin.class, "goBack", "TvPlayPicker$goBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.onBack = onBack;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so the variant does not change behaviour.
        switch (this.variant) {
            case 0:
                AppUtilsKt.selectPrevious(this.onBack, this.state);
                return Unit.INSTANCE;
            default:
                AppUtilsKt.selectPrevious(this.onBack, this.state);
                return Unit.INSTANCE;
        }
    }
}
