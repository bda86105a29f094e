// Stand-in for TV Material3's default colour scheme source, under the name the callers use.
package d3;

public class j_2 {
    public static final j_2 a = new j_2();

    public tvmaterial.TvColorScheme get() {
        return tvmaterial.TvColors.darkScheme();
    }
}
