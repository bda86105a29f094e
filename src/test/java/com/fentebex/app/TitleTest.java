package com.fentebex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The title pages from the start, on the phone, against the backend replacement (issue 13). */
@RunWith(RobolectricTestRunner.class)
public class TitleTest {
    @After
    public void stopBackend() {
        backend.Backend.stop();
    }

    /** Signs sara in and opens The Long Road from the movie catalog. */
    private static Screen signedInMovie() {
        Screen screen = BrowseTest.start();
        screen.tap("پروفایل");
        screen.tap("ورود / ثبت‌نام");
        screen.type("1", "sara");
        screen.type("2", "sara-pass-123");
        screen.tap("ورود#2");
        screen.tap("فیلم‌ها");
        screen.tap("پوستر The Long Road");
        return screen;
    }

    @Test
    public void moviePageShowsDetailsSimilarTitlesAndItsVersionsAndQualities() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر The Long Road");
        assertTrue(screen.shows("جزئیات فیلم"));
        assertTrue(screen.shows("Jadde-ye Deraz"));
        assertTrue(screen.shows("Two siblings cross the country to bring their father home."));
        assertTrue(screen.shows("پوستر Orbit Nine"));
        screen.tap("پخش");
        screen.tap("زیرنویس نرم");
        assertTrue(screen.shows("۱۰۸۰p · ۱۶۰ KB"));
        assertTrue(screen.shows("۷۲۰p · ۹۶ KB"));
    }

    @Test
    public void seriesPageSwitchesSeasonsAndTheirEpisodes() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر Harbor Lights");
        assertTrue(screen.shows("۲ قسمت در این فصل"));
        assertTrue(screen.shows("The Tide"));
        screen.tap("Season 2");
        assertTrue(screen.shows("۱ قسمت در این فصل"));
        assertTrue(screen.shows("Return"));
        assertFalse(screen.shows("The Tide"));
    }

    @Test
    public void likeAndWatchlistToggleWhenSignedIn() {
        Screen screen = signedInMovie();
        screen.tap("پسندیدن");
        assertTrue(screen.shows("پسندیده‌ای"));
        screen.tap("لیست تماشا");
        assertTrue(screen.shows("در لیست تماشا"));
        screen.tap("پسندیده‌ای");
        assertTrue(screen.shows("پسندیدن"));
    }

    @Test
    public void signedOutTheProblemReportAsksToSignIn() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر The Long Road");
        assertTrue(screen.shows("برای ثبت امتیاز، دوباره با حساب سایت وارد شو."));
        screen.tap("گزارش خطا");
        assertTrue(screen.shows("رمز عبور"));
        assertFalse(screen.shows("جزئیات فیلم"));
    }

    @Test
    public void aRatingIsSentAndTheServersScoreShows() {
        Screen screen = signedInMovie();
        screen.tap("امتیاز 8 از ۱۰");
        screen.type("1", "Moving story");
        screen.tap("ثبت امتیاز");
        assertTrue(screen.shows("امتیاز شما: 8.0"));
        assertTrue(screen.shows("امتیاز 8.0 از ۱۰ (1)"));
    }

    @Test
    public void aProblemReportIsSentAndGetsATrackingCode() {
        Screen screen = signedInMovie();
        screen.tap("گزارش خطا");
        screen.tap("زیرنویس ندارد یا خراب است");
        screen.tap("ارسال گزارش");
        assertTrue(screen.shows("کد پیگیری"));
    }

    @Test
    public void theCollectionSheetLoadsTheUsersCollections() {
        Screen screen = signedInMovie();
        screen.tap("کالکشن");
        assertTrue(screen.shows("افزودن به کالکشن"));
        assertTrue(screen.shows("هنوز کالکشنی نساختی — با «کالکشن جدید» شروع کن."));
    }
}
