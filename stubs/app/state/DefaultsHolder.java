// Stand-in for TV Material3's LocalColorScheme holder, under the name the callers use.
package app.state;

public final class DefaultsHolder {
    /** LocalColorScheme; its default is the dark TV scheme. */
    public static final Q.V0_2 local = tvmaterial.TvColors.LOCAL_SCHEME;

    private DefaultsHolder() {
    }
}
