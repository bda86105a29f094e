package app.countries;

// The country list is variant 5; the screens of the other
// variants have their cases here.

/** Restarts a screen composable with the arguments it was last composed with; variant picks which. */
public final class ComposableScreenLambda implements H4.e_2 {
    public final int variant;
    public final int $$changed;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;

    public ComposableScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedFlags = Q.d_2.a0(this.$$changed | 1);
        switch (this.variant) {
            case 5:
                CountriesScreen.showCountries((kotlin.jvm.functions.Function0) this.$first, (H4.Function2) this.$second,
                        (app.coroutines.Modifier2) this.$third, (CountriesViewModel) this.$fourth, (Q.Composer) obj, updatedFlags);
                return u4.z_2.a;
            default:
                throw new IllegalStateException("No screen of variant " + this.variant);
        }
    }
}
