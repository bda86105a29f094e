/*
 * Drives the phone app's account flows end to end through Screen against the local backend:
 * sign-in, sign-up, password reset, token refresh, sign-out, the own profile, the library and the
 * kept theme. signInForm and signIn build each starting screen on top of BrowseTest.start, so
 * every job begins past the update prompt on the sign-in form opened from the profile tab. Some
 * tests change the static backend.Backend.accessTtlMillis or restart the backend. The @After
 * method puts the fifteen-minute lifetime back and stops the server, so the next test starts
 * clean.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs from the start, as a user does them on the phone, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Visible labels the tests tap or look for, kept together so a copy change in the app is
     * updated in one place.
     */
    private static final String LATER = "بعداً";
    private static final String PROFILE = "پروفایل";
    private static final String LOGIN_OR_SIGN_UP = "ورود / ثبت‌نام";
    private static final String WELCOME_BACK = "خوش برگشتی";
    private static final String THEME = "حالت تاریک";
    private static final String MY_REQUESTS = "درخواست‌های من";

    @After
    public void stop() {
        // Restored before stopping because accessTtlMillis is static and
        // anExpiredAccessTokenIsRefreshedAndTheCallRetried sets it to 1500 ms; without this, later
        // tests would get tokens that expire within seconds.
        backend.Backend.accessTtlMillis = 15 * 60_000L;
        backend.Backend.stop();
    }

    /** Starts the phone app, puts off the update prompt and opens the sign-in form from the profile tab. */
    private static Screen signInForm() {
        Screen screen = BrowseTest.start();
        screen.tap(PROFILE);
        screen.tap(LOGIN_OR_SIGN_UP);
        return screen;
    }

    /** The phone start, signed in from the profile tab (the other job tests start from it too). */
    static Screen signIn(String username, String password) {
        Screen screen = signInForm();
        screen.type("1", username);
        screen.type("2", password);
        screen.tap("ورود#2");
        return screen;
    }

    @Test
    public void signInChecksTheFieldsShowsTheRefusalThenOpensTheAccount() {
        Screen screen = signInForm();
        // Submitting the empty form must show the field message while the sign-in form, with its
        // WELCOME_BACK heading, stays on screen.
        screen.tap("ورود#2");
        assertTrue(screen.render(), screen.shows("ایمیل یا نام کاربری\u200cات را وارد کن."));
        assertTrue(screen.shows(WELCOME_BACK));
        screen.type("1", "sara");
        screen.type("2", "wrong-pass-123");
        screen.tap("ورود#2");
        // The server's own refusal text is expected on screen unchanged.
        assertTrue(screen.render(), screen.shows("No active account found with the given credentials"));
        // Only the password is retyped; the username typed before is expected to still be in the
        // form.
        screen.type("2", "sara-pass-123");
        screen.tap("ورود#2");
        assertTrue(screen.render(), screen.shows("@sara"));
        assertTrue(screen.shows("sara@fentebex.test"));
    }

    @Test
    public void signUpShowsTheServersRefusalThenCreatesTheAccountAndSignsIn() {
        Screen screen = signInForm();
        screen.tap("ثبت‌نام");
        screen.type("1", "nima@fentebex.test");
        screen.type("2", "sara");
        screen.type("3", "nima-pass-123");
        screen.tap("ساخت حساب");
        // sara is a seeded user, so the server refuses the username and its message is shown;
        // changing only the username on the same form then creates and signs in nima.
        assertTrue(screen.render(), screen.shows("A user with that username already exists."));
        screen.type("2", "nima");
        screen.tap("ساخت حساب");
        assertTrue(screen.render(), screen.shows("@nima"));
        assertTrue(screen.shows("nima@fentebex.test"));
    }

    @Test
    public void forgotPasswordSendsTheRequestAndAsksToCheckTheMail() {
        Screen screen = signInForm();
        screen.tap("رمز عبور را فراموش کردی؟");
        screen.type("1", "sara@fentebex.test");
        screen.tap("ارسال لینک بازیابی");
        assertTrue(screen.render(), screen.shows("ایمیلت را ببین"));
        assertTrue(screen.shows("sara@fentebex.test"));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheCallRetried() throws InterruptedException {
        // A 1.5 s access lifetime followed by a 2 s sleep leaves the token expired when
        // MY_REQUESTS loads. The empty-list message can only appear if the app refreshed the token
        // and retried the call.
        backend.Backend.accessTtlMillis = 1500;
        Screen screen = signIn("sara", "sara-pass-123");
        Thread.sleep(2000);
        screen.tap(MY_REQUESTS);
        assertTrue(screen.render(), screen.shows("هنوز درخواستی ثبت نکردی"));
    }

    @Test
    public void aRefusedRefreshTakesTheUserBackToSignIn() {
        Screen screen = signIn("sara", "sara-pass-123");
        // A fresh server on the same port knows none of the issued tokens.
        backend.Backend.start(URI.create(System.getProperty("fentebex.backend")).getPort());
        screen.tap(MY_REQUESTS);
        // The refresh against the new server fails, and the WELCOME_BACK heading of the sign-in
        // form is awaited as the sign that the session was dropped.
        assertTrue(screen.render(), screen.await(WELCOME_BACK));
    }

    @Test
    public void signOutFromTheProfileEndsTheSession() {
        Screen screen = signIn("sara", "sara-pass-123");
        screen.tap("خروج از حساب");
        // The profile tab is opened again after sign-out to check that it offers sign-in and no
        // longer shows the handle.
        screen.tap(PROFILE);
        assertTrue(screen.render(), screen.shows(LOGIN_OR_SIGN_UP));
        assertFalse(screen.shows("@sara"));
    }

    @Test
    public void theOwnProfileShowsTheAccountFromTheServer() {
        Screen screen = signIn("admin", "admin-pass-123");
        assertTrue(screen.render(), screen.shows("Site Admin"));
        assertTrue(screen.shows("Keeps the lights on."));
        // Staff see the dashboard row.
        assertTrue(screen.shows("داشبورد آمار"));
    }

    @Test
    public void theLibraryListsTheLikesAndTheWatchlist() {
        Screen screen = signIn("sara", "sara-pass-123");
        // back leaves the profile for the home feed's posters; the title's watchlist and like
        // toggles are then set so the library has something to list.
        screen.back();
        screen.tap("پوستر The Long Road");
        screen.tap("لیست تماشا");
        screen.tap("پسندیدن");
        screen.back();
        screen.tap("کتابخانه");
        assertFalse(screen.render(), screen.shows("هنوز چیزی اینجا نیست."));
        assertTrue(screen.shows("The Long Road"));
    }

    @Test
    public void theChosenThemeIsKeptAfterARestart() {
        // false starts the phone interface rather than the TV one.
        Screen screen = Screen.launch(false);
        screen.tap(LATER);
        assertEquals("روشن", screen.find(THEME).getText());
        screen.tap(THEME);
        assertEquals("تاریک", screen.find(THEME).getText());
        // The first activity is paused, stopped and destroyed before the second launch, so the
        // theme can only come from what was saved.
        screen.controller.pause().stop().destroy();
        Screen again = Screen.launch(false);
        assertEquals(again.render(), "تاریک", again.find(THEME).getText());
    }
}
