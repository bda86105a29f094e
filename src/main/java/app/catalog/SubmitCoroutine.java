/*
 * Coroutine body that passes six captured strings to CatalogViewModel.applyFilters. n copies all
 * six with the new continuation, and k builds that copy and runs q on it right away.
 */
package app.catalog;

public final class SubmitCoroutine extends A4.j_2 implements H4.Function2 {
    public final CatalogViewModel repository;
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;

    /**
     * The strings reach applyFilters in constructor order, so swapping two arguments here swaps
     * the filters they set.
     */
    public SubmitCoroutine(CatalogViewModel y_, String str, String str2, String str3, String str4, String str5, String str6, y4.d_2 d_) {
        super(2, d_);
        this.repository = y_;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = str4;
        this.value5 = str5;
        this.value6 = str6;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 dVar) {
        // The copy must keep the same order of values, or the fresh coroutine would apply
        // different filters from this one.
        return new SubmitCoroutine(this.repository, this.value1, value2, value3, value4, this.value5, this.value6, dVar);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SubmitCoroutine coroutine = (SubmitCoroutine) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        this.repository.applyFilters(this.value1, value2, value3, value4, this.value5, this.value6);
        return u4.z_2.a;
    }
}
