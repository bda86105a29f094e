package com.fentebex.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player from the start, on the phone, against the backend replacement and the player stand-in (issue 14). */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @After
    public void stopBackend() {
        backend.Backend.stop();
    }

    /** Plays The Long Road's soft-subtitled 720p version from its page. */
    static void play(Screen screen) {
        screen.tap("پوستر The Long Road");
        screen.tap("پخش");
        screen.tap("زیرنویس نرم");
        screen.tap("۷۲۰p · ۹۶ KB");
    }

    @Test
    public void playStartsTheChosenQualityThatSeeksSwitchesAndSpeedsUp() {
        Screen screen = BrowseTest.start();
        play(screen);
        assertTrue(screen.shows("0:00 / 1:52:00"));
        assertTrue(screen.shows("• 720p"));
        screen.tap("+۱۰");
        assertTrue(screen.shows("0:10 / 1:52:00"));
        screen.tap("1080p");
        assertTrue(screen.shows("• 1080p"));
        screen.tap("سرعت 1×");
        assertTrue(screen.shows("سرعت 1.25×"));
    }

    @Test
    public void playingAgainResumesWhereItWasLeft() {
        Screen screen = BrowseTest.start();
        play(screen);
        screen.tap("+۱۰");
        screen.tap("+۱۰");
        screen.tap("بازگشت");
        screen.tap("پخش");
        screen.tap("زیرنویس نرم");
        screen.tap("۷۲۰p · ۹۶ KB");
        assertTrue(screen.shows("0:20 / 1:52:00"));
    }

    @Test
    public void aPlaybackProblemIsReportedFromThePlayer() {
        Screen screen = BrowseTest.start();
        play(screen);
        screen.tap("گزارش مشکل");
        screen.tap("زیرنویس ندارد");
        screen.tap("ارسال گزارش");
        screen.waitFor(2000);
        assertTrue(screen.shows("گزارشت ثبت شد"));
    }

    @Test
    public void subtitlesAreAskedForAndTurnedOn() {
        Screen screen = BrowseTest.start();
        play(screen);
        screen.tap("یافتن زیرنویس");
        assertTrue(screen.shows("• فارسی"));
        assertTrue(screen.shows("زیرنویس خاموش"));
    }

    @Test
    public void subtitleTimingNeedsASubtitleThenShiftsAndTheSizeChanges() {
        Screen screen = BrowseTest.start();
        play(screen);
        screen.tap("زیرنویس +۰٫۵ ثانیه");
        assertTrue(screen.shows("جابه‌جایی زیرنویس: 0.0 ثانیه"));
        screen.tap("یافتن زیرنویس");
        screen.tap("زیرنویس +۰٫۵ ثانیه");
        assertTrue(screen.shows("جابه‌جایی زیرنویس: 0.5 ثانیه"));
        screen.tap("اندازه زیرنویس: متوسط");
        assertTrue(screen.shows("اندازه زیرنویس: بزرگ"));
    }
}
