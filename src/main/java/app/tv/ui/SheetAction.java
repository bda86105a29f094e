/*
 * Packs one of two zero-argument calls together with its three arguments. The first constructor
 * stores two MutableStates and a MutableIntState with a kind chosen by the caller, and invoke
 * passes them to tv.TvNavContent.closeSheet. The second stores a z.h_2, a B0.l0_2 and a Function0
 * and fixes kind at 4; invoke then returns what z.h_2.J0 returns for them.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SheetAction extends jvminternal.TitleProvider implements H4.Function0 {
    /**
     * Kinds 0 to 3 all lead to the same closeSheet call; callers of the first constructor must
     * stay in that range, because any other value takes the default branch and casts the stored
     * states to the second constructor's types.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetAction(MutableState sheetState, MutableState selectionState, MutableIntState indexState, int kind) {
        // The name and signature strings passed to the superclass describe closeSheet; the second
        // constructor passes those of localRect instead.
        super(0, I4.j_2.class, "closeSheet", "TvPlayerScreen$closeSheet(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = kind;
        this.first = sheetState;
        this.second = selectionState;
        this.third = indexState;
    }

    public SheetAction(z.h_2 responderNode, B0.l0_2 coordinates, Function0 boundsProvider) {
        super(0, I4.j_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 4;
        this.first = responderNode;
        this.second = coordinates;
        this.third = boundsProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                tv.TvNavContent.closeSheet((MutableState) this.first, (MutableState) this.second, (MutableIntState) this.third);
                return Unit.INSTANCE;
            case 1:
                tv.TvNavContent.closeSheet((MutableState) this.first, (MutableState) this.second, (MutableIntState) this.third);
                return Unit.INSTANCE;
            case 2:
                tv.TvNavContent.closeSheet((MutableState) this.first, (MutableState) this.second, (MutableIntState) this.third);
                return Unit.INSTANCE;
            case 3:
                tv.TvNavContent.closeSheet((MutableState) this.first, (MutableState) this.second, (MutableIntState) this.third);
                return Unit.INSTANCE;
            default:
                return z.h_2.J0((z.h_2) this.first, (B0.l0_2) this.second, (Function0) this.third);
        }
    }
}
