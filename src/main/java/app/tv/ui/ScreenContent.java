/*
 * Holds every argument of one FilterScreenKt.BrowseScreen call and replays it when invoked with a
 * composer. invoke ignores the change mask it receives. Instead it passes the stored flagsA and
 * flagsB, each through Q.d_2.a0, and modifierFlags unchanged.
 */
package app.tv.ui;

import app.catalog.CatalogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements H4.Function2 {
    public final String title;
    public final String subtitle;
    public final String id;
    public final Function2 body;
    public final EntryRegistry navigator;
    public final String slugA;
    public final String slugB;
    public final String slugC;
    public final String slugD;
    public final String label;
    public final Function0 onBack;
    public final CatalogViewModel viewModel;
    public final OneShotState shownFlag;
    public final int flagsA;
    public final int flagsB;
    public final int modifierFlags;

    public ScreenContent(String title, String subtitle, String id, Function2 body, EntryRegistry navigator, String slugA, String slugB, String slugC, String slugD, String label, Function0 onBack, CatalogViewModel viewModel, OneShotState shownFlag, int flagsA, int flagsB, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.body = body;
        this.navigator = navigator;
        this.slugA = slugA;
        this.slugB = slugB;
        this.slugC = slugC;
        this.slugD = slugD;
        this.label = label;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.shownFlag = shownFlag;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before conversion; for example flagsA 6 becomes 7, and 7
        // stays 7.
        int changed = Q.d_2.a0(this.flagsA | 1);
        int changed1 = Q.d_2.a0(this.flagsB);
        // body and onBack are cast to H4.e_2 and H4.a here, so the stored functions must implement
        // those types or the cast throws ClassCastException; the other fields are passed in
        // constructor order.
        FilterScreenKt.BrowseScreen(this.title, this.subtitle, this.id, (H4.e_2) this.body, this.navigator, this.slugA, this.slugB, this.slugC, this.slugD, this.label, (H4.a) this.onBack, this.viewModel, this.shownFlag, composer, changed, changed1, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
