/*
 * Passes a catalog's initial type, slug, sort, genre, year and country to
 * CatalogViewModel.applyFilters at most once per OneShotState. invoke makes a fresh instance
 * through create and runs invokeSuspend directly. Every copy shares the same flag object, so a
 * second launch with that flag returns without calling applyFilters.
 */
package app.tv.ui;

import app.catalog.CatalogViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportCoroutine extends SuspendLambda implements H4.Function2 {
    /**
     * Shared by reference across copies and with the caller; after a successful result its started
     * field alone decides whether applyFilters runs.
     */
    public final OneShotState flag;
    public final CatalogViewModel viewModel;
    public final String type;
    public final String slug;
    public final String sort;
    public final String genre;
    public final String year;
    public final String country;

    public ReportCoroutine(OneShotState oneShotState, CatalogViewModel catalogViewModel, String type, String slug, String sort, String genre, String year, String country, Continuation continuation) {
        super(2, continuation);
        this.flag = oneShotState;
        this.viewModel = catalogViewModel;
        this.type = type;
        this.slug = slug;
        this.sort = sort;
        this.genre = genre;
        this.year = year;
        this.country = country;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReportCoroutine coroutine = (ReportCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String year = this.year;
        String country = this.country;
        return new ReportCoroutine(this.flag, this.viewModel, this.type, this.slug, this.sort, this.genre, year, country, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        OneShotState flag = this.flag;
        // Apply the initial filters only once
        if (flag.started) {
            return Unit.INSTANCE;
        }
        // started is set before applyFilters is called, so if applyFilters throws, later runs with
        // this flag still skip it.
        flag.started = true;
        this.viewModel.applyFilters(this.type, this.slug, this.sort, this.genre, this.year, this.country);
        return Unit.INSTANCE;
    }
}
