/*
 * Draws the TV filter row's clear chip, caching its click action in the composer so later draws
 * reuse one lambda.
 */
package app.catalog;

import app.tv.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A lazy row item bound to the catalog's view model; kind 1 is the TV filter row's "clear filters"
 * chip, which clears every filter.
 */
public final class CatalogContentLambda implements Function3 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogContentLambda(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // Any other kind throws only when the item is drawn, not when the lambda is built.
        if (this.kind != 1) {
            throw new IllegalStateException("No catalog item of kind " + this.kind);
        }
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.U(-1528911170);
        Object clear = composer.K();
        // Only here is a new lambda made and stored; otherwise the value read from the composer is
        // passed on, so the chip keeps the same instance between draws.
        if (composer.i(this.viewModel) || clear == Q.l_2.a) {
            CatalogViewModel model = this.viewModel;
            clear = (Function0) () -> {
                model.clearFilters();
                return Unit.INSTANCE;
            };
            composer.e0(clear);
        }
        composer.q(false);
        // The chip is never shown as selected.
        ComponentsKt.FilterChip("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", false, (Function0) clear,
                null, null, (androidx.compose.runtime.Composer) (Object) composer, 0);
        return Unit.INSTANCE;
    }
}
