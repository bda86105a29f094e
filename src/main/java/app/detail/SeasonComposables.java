/*
 * Keeps four shared Y.c_2 values: one built from ActionButtonContent.BACK and three from the
 * SeriesComposableLambda instances with modes 0, 1 and 2.
 */
package app.detail;

public abstract class SeasonComposables {
    public static final Y.c_2 emptyStateLambda = new Y.c_2(1771835936, ActionButtonContent.BACK, false);
    public static final Y.c_2 episodeLambda = new Y.c_2(1980112889, SeriesComposableLambda.noEpisodesMessage, false);
    public static final Y.c_2 versionLambda = new Y.c_2(-506580648, SeriesComposableLambda.noVersionMessage, false);
    public static final Y.c_2 qualityLambda = new Y.c_2(1301693111, SeriesComposableLambda.noQualityMessage, false);
}
