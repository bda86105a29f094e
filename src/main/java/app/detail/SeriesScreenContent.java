/*
 * Calls one of two detail screens again with the arguments captured at construction: mode 0 calls
 * MovieDetailScreen and any other mode calls SeriesDetailScreen. k takes the composer from its
 * first argument and ignores its second. It passes both stored change values through Q.d_2.a0, the
 * first with bit 1 set.
 */
package app.detail;

import app.ui.series.AppUtilsKt;
import app.ui.series.MovieDetailScreenKt;

public final class SeriesScreenContent implements H4.e_2 {
    public final int mode;
    public final String $title;
    public final H4.a $onBack;
    public final H4.e_2 $topBar;
    public final H4.i_2 $floatingAction;
    public final H4.c_2 $onSelect;
    public final H4.a $onDismiss;
    public final H4.e_2 $footer;
    public final H4.c_2 $onItemSelected;
    public final H4.a $onRefresh;
    public final c0.q_2 $modifier;
    /**
     * Held as androidx.lifecycle.T_2 and cast in k, so it must be a MovieDetailViewModel for mode
     * 0 and a SeriesDetailViewModel for any other mode, or k throws ClassCastException.
     */
    public final androidx.lifecycle.T_2 $viewModel;
    public final int $changed;
    public final int $changed1;

    /**
     * The mode comes last, after the two change values i and i2; the other parameters map one to
     * one, in the same order, onto the screen function's arguments.
     */
    public SeriesScreenContent(String str, H4.a callback, H4.e_2 function2, H4.i_2 function4, H4.c_2 valueCallback, H4.a callback2, H4.e_2 function23, H4.c_2 valueCallback2, H4.a callback3, c0.q_2 modifier, androidx.lifecycle.T_2 viewModel, int i, int i2, int i3) {
        this.mode = i3;
        this.$title = str;
        this.$onBack = callback;
        this.$topBar = function2;
        this.$floatingAction = function4;
        this.$onSelect = valueCallback;
        this.$onDismiss = callback2;
        this.$footer = function23;
        this.$onItemSelected = valueCallback2;
        this.$onRefresh = callback3;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.p_2 composer2 = (Q.p_2) composer;
        switch (this.mode) {
            case 0:
                String str = this.$title;
                H4.a callback = this.$onBack;
                H4.e_2 function2 = this.$topBar;
                H4.i_2 function4 = this.$floatingAction;
                H4.c_2 valueCallback = this.$onSelect;
                H4.a callback2 = this.$onDismiss;
                H4.e_2 function23 = this.$footer;
                H4.c_2 valueCallback2 = this.$onItemSelected;
                H4.a callback3 = this.$onRefresh;
                c0.q_2 modifier = this.$modifier;
                // $changed | 1 always sets the lowest bit, so a stored 0 is passed on as 1 and a
                // stored 6 as 7; $changed1 goes through unchanged.
                MovieDetailScreenKt.MovieDetailScreen(str, callback, function2, function4, valueCallback, callback2, function23, valueCallback2, callback3, modifier, (MovieDetailViewModel) this.$viewModel, composer2, Q.d_2.a0(this.$changed | 1), Q.d_2.a0(this.$changed1));
                break;
            default:
                String str2 = this.$title;
                H4.a callback4 = this.$onBack;
                H4.e_2 function24 = this.$topBar;
                H4.i_2 function42 = this.$floatingAction;
                H4.c_2 valueCallback4 = this.$onSelect;
                H4.a callback5 = this.$onDismiss;
                H4.e_2 function26 = this.$footer;
                H4.c_2 valueCallback5 = this.$onItemSelected;
                H4.a callback6 = this.$onRefresh;
                c0.q_2 modifier2 = this.$modifier;
                AppUtilsKt.SeriesDetailScreen(str2, callback4, function24, function42, valueCallback4, callback5, function26, valueCallback5, callback6, modifier2, (SeriesDetailViewModel) this.$viewModel, composer2, Q.d_2.a0(this.$changed | 1), Q.d_2.a0(this.$changed1));
                break;
        }
        return u4.z_2.a;
    }
}
