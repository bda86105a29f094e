/*
 * Keeps one shared Y.c_2 built from ActionButtonContent.COMMENT, created once when the class
 * loads.
 */
package app.detail;

public abstract class RatingComposables {
    public static final Y.c_2 ratingLambda = new Y.c_2(260746056, ActionButtonContent.COMMENT, false);
}
