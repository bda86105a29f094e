package com.fentebex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** The TV jobs, from the start in TV mode against the backend replacement, as a user with a remote would. */
@RunWith(RobolectricTestRunner.class)
public class TvTest {
    static final String LATER = "\u0628\u0639\u062f\u0627\u064b";
    static final String MOVIES = "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627";
    static final String SERIES = "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627";
    static final String LIBRARY = "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647";
    static final String SEARCH = "\u062c\u0633\u062a\u062c\u0648";
    static final String PROFILE = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
    static final String HOME = "\u062e\u0627\u0646\u0647";
    static final String SIGN_IN = "\u0648\u0631\u0648\u062f";
    static final String SIGN_OUT = "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";
    static final String DETAILS = "\u062c\u0632\u0626\u06cc\u0627\u062a";
    static final String PLAY = "\u067e\u062e\u0634";
    static final String PAUSE = "\u062a\u0648\u0642\u0641";
    static final String ADD_TO_LIST = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0644\u06cc\u0633\u062a";
    static final String IN_LIST = "\u062f\u0631 \u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627";
    static final String SOFT_SUBS = "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0646\u0631\u0645";
    static final String Q720 = "\u06f7\u06f2\u06f0p";
    static final String QUALITY = "\u06a9\u06cc\u0641\u06cc\u062a";

    static final int LEFT = KeyEvent.KEYCODE_DPAD_LEFT;
    static final int RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT;
    static final int UP = KeyEvent.KEYCODE_DPAD_UP;
    static final int DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    static final int OK = KeyEvent.KEYCODE_DPAD_CENTER;

    /** The TV start with the update prompt put off by the remote (its focus starts on download; "later" lies left of it). */
    private static Screen start() {
        Screen screen = Screen.launch(true);
        press(screen, LEFT, OK);
        return screen;
    }

    /** Presses the remote's keys in turn. */
    private static void press(Screen screen, int... keys) {
        for (int key : keys) {
            screen.key(key);
        }
    }

    private static void signIn(Screen screen) {
        screen.tap(PROFILE);
        screen.type("1", "sara");
        screen.type("2", "sara-pass-123");
        screen.tap(SIGN_IN);
    }

    /** Whether the first node that shows the text lies in the focused node. */
    private static boolean focused(Screen screen, String text) {
        for (androidx.compose.ui.node.LayoutNode node = screen.find(text); node != null; node = node.parent) {
            if (node.isFocused()) {
                return true;
            }
        }
        return false;
    }

    /** A start outside television mode on a device with the leanback feature, with or without a touchscreen. */
    private static Screen startOnLeanback(boolean touchscreen) {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.setSystemFeature("android.software.leanback", true);
        packages.setSystemFeature("android.hardware.touchscreen", touchscreen);
        return Screen.launch(false);
    }

    @Test
    public void aLeanbackDeviceWithoutATouchscreenGetsTheTvUi() {
        assertTrue(startOnLeanback(false).shows(DETAILS));
    }

    @Test
    public void aLeanbackDeviceWithATouchscreenGetsThePhoneUi() {
        assertFalse(startOnLeanback(true).shows(DETAILS));
    }

    @Test
    public void tabBarSwitchesSectionsAndBackReturnsHome() {
        Screen screen = start();
        screen.tap(SERIES);
        assertTrue(screen.shows("\u06f2 \u0639\u0646\u0648\u0627\u0646"));
        assertFalse(screen.shows(DETAILS));
        screen.back();
        assertTrue(screen.shows(DETAILS));
    }

    @Test
    public void remoteOpensARailCardAndBackRestoresItsFocus() {
        Screen screen = start();
        // The hero's play and details buttons, the rail's "see all", then its cards from the right.
        press(screen, DOWN, DOWN, DOWN, RIGHT, RIGHT, OK);
        assertTrue(screen.shows("Two weddings, one hall, and a very confused caterer."));
        press(screen, KeyEvent.KEYCODE_BACK);
        assertTrue(focused(screen, "Wedding Mix-up"));
    }

    /** The walk with the remote alone: tabs, a series, an episode and its quality, the player, sign-in, the watchlist. */
    @Test
    public void theRemoteAloneWalksFromTabsToPlayingAnEpisodeThenSignsInAndAddsToTheWatchlist() {
        Screen screen = start();
        assertFalse(screen.shows(LATER));
        press(screen, UP, LEFT, LEFT, OK); // from the hero up to the home tab, along the tabs to series
        assertTrue(screen.shows("\u06f2 \u0639\u0646\u0648\u0627\u0646"));
        press(screen, OK);
        assertTrue(screen.shows("A fishing town keeps a decades-old secret."));
        press(screen, DOWN, DOWN, OK); // its seasons, its first episode
        assertTrue(screen.shows("The Tide"));
        press(screen, OK, OK); // the version, the quality
        assertTrue(screen.render(), screen.await("48:00"));
        press(screen, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(focused(screen, PLAY));
        press(screen, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        assertTrue(screen.shows("0:10"));
        screen.back();
        screen.back();
        press(screen, UP, UP, LEFT, LEFT, LEFT, LEFT, LEFT, OK, DOWN); // the profile tab, its first field
        screen.type("sara");
        press(screen, DOWN);
        screen.type("sara-pass-123");
        press(screen, DOWN, OK);
        assertTrue(screen.shows("sara@fentebex.test"));
        // Up to the tab bar, the series tab, the series (its page keeps the episode's focus), up to its hero buttons.
        press(screen, UP, UP, UP, UP, LEFT, LEFT, OK, OK, UP, UP, LEFT, OK);
        assertTrue(screen.shows(IN_LIST));
        screen.back();
        press(screen, UP, UP, LEFT, LEFT, LEFT, OK);
        assertTrue(screen.shows("\u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627"));
        assertTrue(screen.shows("Harbor Lights"));
    }

    @Test
    public void homeHeroIsFocusedAndARailCardOpensItsSeries() {
        Screen screen = start();
        assertTrue(focused(screen, PLAY));
        screen.tap("Harbor Lights");
        assertTrue(screen.shows("\u0642\u0633\u0645\u062a\u200c\u0647\u0627"));
        assertTrue(screen.shows("The Tide"));
    }

    @Test
    public void moviesTabSortsByRatingAndFiltersByGenre() {
        Screen screen = start();
        screen.tap(MOVIES);
        assertTrue(screen.render().indexOf("Wedding Mix-up") < screen.render().indexOf("Orbit Nine"));
        screen.tap("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632");
        assertTrue(screen.render().indexOf("Orbit Nine") < screen.render().indexOf("Wedding Mix-up"));
        screen.tap("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627");
        screen.tap("Sci-Fi");
        screen.tap("\u0628\u0633\u062a\u0646");
        assertTrue(screen.shows("\u06f1 \u0639\u0646\u0648\u0627\u0646"));
        assertTrue(screen.shows("Orbit Nine"));
        assertFalse(screen.shows("Wedding Mix-up"));
    }

    @Test
    public void aGenreOnTheHomeOpensItsCatalog() {
        Screen screen = start();
        screen.tap("Comedy");
        assertTrue(screen.shows("Wedding Mix-up"));
        assertFalse(screen.shows("Orbit Nine"));
    }

    @Test
    public void searchFindsATitle() {
        Screen screen = start();
        screen.tap(SEARCH);
        screen.type("1", "Long Road");
        screen.waitFor(1500);
        assertTrue(screen.shows("The Long Road"));
        assertFalse(screen.shows("Harbor Lights"));
    }

    @Test
    public void profileSignsInAndOut() {
        Screen screen = start();
        signIn(screen);
        assertTrue(screen.shows("sara@fentebex.test"));
        screen.tap(SIGN_OUT);
        assertFalse(screen.shows("sara@fentebex.test"));
        assertTrue(screen.shows(SIGN_IN));
    }

    @Test
    public void anExpiredSessionSignsOutWithAMessage() {
        Screen screen = start();
        signIn(screen);
        // The server restarts on the same port and no longer knows the session's tokens.
        String base = System.getProperty("fentebex.backend");
        backend.Backend.start(Integer.parseInt(base.substring(base.lastIndexOf(':') + 1).replaceAll("\\D.*", "")));
        screen.tap(LIBRARY);
        assertTrue(screen.shows("\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f"));
        assertTrue(screen.shows("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"));
        assertFalse(screen.shows(SIGN_OUT));
    }

    @Test
    public void watchlistWhenSignedOutLeadsToSignIn() {
        Screen screen = start();
        screen.tap("Harbor Lights");
        screen.tap(ADD_TO_LIST);
        assertTrue(screen.shows(SIGN_IN));
        assertTrue(screen.shows("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"));
    }

    @Test
    public void seriesPageSwitchesSeasons() {
        Screen screen = start();
        screen.tap("Harbor Lights");
        screen.tap("Season 2");
        assertTrue(screen.shows("Return"));
        assertFalse(screen.shows("The Tide"));
    }

    @Test
    public void signedInUserLikesAndRatesASeries() {
        Screen screen = start();
        signIn(screen);
        screen.tap(HOME);
        screen.tap("Harbor Lights");
        screen.tap("\u067e\u0633\u0646\u062f\u06cc\u062f\u0646");
        assertTrue(screen.shows("\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc"));
        screen.tap("\u06f8");
        assertTrue(screen.shows("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627: 8.0"));
    }

    @Test
    public void theRemoteAloneOpensThePickerChoosesVersionAndQualityAndPlays() {
        Screen screen = start();
        press(screen, OK);
        assertTrue(screen.shows("\u0646\u0633\u062e\u0647\u0654 \u067e\u062e\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u00b7 \u0646\u0648\u0639 \u0646\u0633\u062e\u0647"));
        press(screen, OK);
        assertTrue(screen.shows(Q720));
        press(screen, DOWN, OK);
        assertTrue(screen.render(), screen.await("1:52:00"));
        screen.waitFor(5000);
        assertFalse("the controls hide while it plays", screen.shows(PAUSE));
        press(screen, RIGHT, UP);
        assertTrue("right seeks 10 s while the controls are hidden", screen.shows("0:15"));
        screen.back();
        assertTrue(screen.shows(PLAY));
        assertFalse("the picker stays shut on return", screen.shows("\u0646\u0633\u062e\u0647\u0654 \u067e\u062e\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646"));
    }

    @Test
    public void playerQualitySheetSwitchesTheStream() {
        Screen screen = start();
        screen.tap(PLAY);
        screen.tap(SOFT_SUBS);
        screen.tap(Q720);
        screen.tap(QUALITY);
        assertTrue(screen.shows("\u2713 720p"));
        screen.tap("1080p");
        screen.tap(QUALITY);
        assertTrue(screen.shows("\u2713 1080p"));
        assertTrue(focused(screen, "\u2713 1080p"));
    }

    @Test
    public void episodePlayerSkipsToTheNextEpisodeAndPicksAnotherFromTheSheet() {
        Screen screen = start();
        screen.tap("Harbor Lights");
        screen.tap("The Tide");
        screen.tap(SOFT_SUBS);
        screen.tap(Q720);
        screen.key(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertTrue(screen.shows("51:00"));
        assertTrue(screen.shows("Nets"));
        screen.tap("\u0642\u0633\u0645\u062a\u200c\u0647\u0627");
        screen.tap("1. Return");
        assertTrue(screen.shows("50:00"));
        assertFalse(screen.shows("Nets"));
    }

    @Test
    public void updatePromptShowsAtTheRootAndCanBePutOff() {
        Screen screen = Screen.launch(true);
        assertTrue(screen.shows("\u0646\u0633\u062e\u0647\u0654 \u06f3.\u06f3.\u06f0"));
        press(screen, OK);
        String install = "\u0646\u0635\u0628 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
        assertTrue(screen.await(install));
        press(screen, DOWN);
        press(screen, DOWN);
        assertTrue("down passes the release notes that fit", focused(screen, install));
        press(screen, LEFT);
        assertTrue(focused(screen, LATER));
        press(screen, OK);
        assertFalse(screen.shows("\u0646\u0633\u062e\u0647\u0654 \u06f3.\u06f3.\u06f0"));
        assertTrue(screen.shows(DETAILS));
    }
}
