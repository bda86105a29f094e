/*
 * Two-argument body that redraws either the movie or the series detail screen from sixteen
 * captured values, taking the composer from its first argument. The first constructor sets
 * $r8$classId to 0, and k then calls MovieDetailScreenKt.MovieDetailScreen. The second sets it to
 * 1, and k then calls AppUtilsKt.SeriesDetailContent. Both share the loosely typed fields f$0 to
 * f$13, so each branch casts them back to what its own constructor stored. The layout differs
 * between the two: for example, f$2 holds an H4.i_2 for a movie but an H4.e_2 for a series.
 */
package app.detail;

import app.ui.series.AppUtilsKt;
import app.ui.series.MovieDetailScreenKt;
import com.fentebex.app.data.model.MovieDetailDto;
import com.fentebex.app.data.model.SeriesDetailDto;

public final class MovieDetailContentLambda implements H4.e_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Hold the detail DTO and its state object. They are typed Object so that both the movie and
     * the series pair fit.
     */
    public final Object f$0;
    public final Object f$1;
    public final u4.e_2 f$2;
    public final H4.e_2 f$3;
    public final H4.e_2 f$4;
    public final H4.c_2 f$5;
    public final H4.a f$6;
    public final H4.a f$7;
    public final H4.a f$8;
    public final H4.c_2 f$9;
    public final u4.e_2 f$10;
    public final H4.f_2 f$11;
    public final H4.a f$12;
    public final u4.e_2 f$13;
    public final /* synthetic */ int f$14;
    public final /* synthetic */ int f$15;

    @Override // H4.e_2
    public final Object k(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Q.p_2 composer = (Q.p_2) obj;
        switch (i) {
            case 0:
                // Only the first flags word gets bit 0 set; f$15 goes to Q.d_2.a0 unchanged.
                int iUpdateChangedFlags = Q.d_2.a0(this.f$14 | 1);
                int iUpdateChangedFlags2 = Q.d_2.a0(this.f$15);
                // These casts match the first constructor, which stored f$10 as an H4.c_2 and f$13
                // as an H4.a. Using this branch on a series-built object would throw
                // ClassCastException.
                MovieDetailScreenKt.MovieDetailScreen((MovieDetailDto) this.f$0, (MovieDetailState) this.f$1, (H4.i_2) this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, (H4.c_2) this.f$10, this.f$11, this.f$12, (H4.a) this.f$13, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                return u4.z_2.a;
            default:
                int iUpdateChangedFlags3 = Q.d_2.a0(this.f$14 | 1);
                int iUpdateChangedFlags4 = Q.d_2.a0(this.f$15);
                // The series screen reads the fields in a different order: f$4 comes after f$7,
                // f$8 after f$11, and f$2, f$10 and f$13 are cast to H4.e_2. This matches what the
                // second constructor stored.
                AppUtilsKt.SeriesDetailContent((SeriesDetailDto) this.f$0, (SeriesDetailState) this.f$1, this.f$3, this.f$5, this.f$6, this.f$7, this.f$4, (H4.e_2) this.f$2, this.f$9, (H4.e_2) this.f$10, (H4.e_2) this.f$13, this.f$11, this.f$8, this.f$12, composer, iUpdateChangedFlags3, iUpdateChangedFlags4);
                return u4.z_2.a;
        }
    }

    public /* synthetic */ MovieDetailContentLambda(MovieDetailDto movieDetailDto, MovieDetailState movieDetailState, H4.i_2 lambda, H4.e_2 function2, H4.e_2 function22, H4.c_2 valueCallback, H4.a callback, H4.a callback2, H4.a callback3, H4.c_2 valueCallback2, H4.c_2 valueCallback3, H4.f_2 clickCallback, H4.a callback4, H4.a callback5, int changed, int changed1) {
        this.$r8$classId = 0;
        this.f$0 = movieDetailDto;
        this.f$1 = movieDetailState;
        this.f$2 = lambda;
        this.f$3 = function2;
        this.f$4 = function22;
        this.f$5 = valueCallback;
        this.f$6 = callback;
        this.f$7 = callback2;
        this.f$8 = callback3;
        this.f$9 = valueCallback2;
        this.f$10 = valueCallback3;
        this.f$11 = clickCallback;
        this.f$12 = callback4;
        this.f$13 = callback5;
        this.f$14 = changed;
        this.f$15 = changed1;
    }

    /**
     * Stores its arguments out of field order; for example, the seventh parameter goes to f$4 and
     * the eighth to f$2. The series call in k must read them in that same order.
     */
    public /* synthetic */ MovieDetailContentLambda(SeriesDetailDto seriesDetailDto, SeriesDetailState seriesDetailState, H4.e_2 function2, H4.c_2 valueCallback, H4.a callback, H4.a callback2, H4.e_2 function22, H4.e_2 function23, H4.c_2 valueCallback2, H4.e_2 function24, H4.e_2 function25, H4.f_2 clickCallback, H4.a callback3, H4.a callback4, int changed, int changed1) {
        this.$r8$classId = 1;
        this.f$0 = seriesDetailDto;
        this.f$1 = seriesDetailState;
        this.f$3 = function2;
        this.f$5 = valueCallback;
        this.f$6 = callback;
        this.f$7 = callback2;
        this.f$4 = function22;
        this.f$2 = function23;
        this.f$9 = valueCallback2;
        this.f$10 = function24;
        this.f$13 = function25;
        this.f$11 = clickCallback;
        this.f$8 = callback3;
        this.f$12 = callback4;
        this.f$14 = changed;
        this.f$15 = changed1;
    }
}
