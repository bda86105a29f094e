/*
 * Holds four shared button-content objects, each a Y.c_2 built from a fixed int, false and one
 * NavButtonContent or TextButtonContent instance.
 */
package app.auth;

import Y.c_2;

public abstract class AuthComposables {
    public static final c_2 backButton;
    public static final c_2 continueButton;
    public static final c_2 forgotPasswordButton = new c_2(1946828487, TextButtonContent.forgotPassword, false);
    public static final c_2 resetPasswordButton;

    static {
        NavButtonContent navButtonContent = NavButtonContent.invoke;
        // backButton holds NavButtonContent variant 0, which draws ProfileMenu, and continueButton
        // holds variant 1, the E0_2.a call.
        backButton = new c_2(1860757119, navButtonContent, false);
        NavButtonContent navButtonContent2 = NavButtonContent.backContent;
        continueButton = new c_2(222219234, navButtonContent2, false);
        TextButtonContent textButtonContent = TextButtonContent.continueWithoutAccount;
        // resetPasswordButton holds TextButtonContent variant 1, the muted label, while
        // forgotPasswordButton holds variant 0.
        resetPasswordButton = new c_2(1827955440, textButtonContent, false);
    }
}
