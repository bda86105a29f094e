/*
 * Keeps two shared Y.c_2 values, one built from the refreshScoresButton SeriesComposableLambda and
 * one from ActionButtonContent.ERROR.
 */
package app.detail;

public abstract class ReportComposables {
    public static final Y.c_2 headerLambda = new Y.c_2(-93080238, SeriesComposableLambda.refreshScoresButton, false);
    public static final Y.c_2 footerLambda = new Y.c_2(1461375576, ActionButtonContent.ERROR, false);
}
