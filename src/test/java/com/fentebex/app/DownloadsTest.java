package com.fentebex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fentebex.app.core.download.FentebexDownloadService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowStatFs;

/** Downloads from the start, on the phone, against the backend replacement and the download stand-ins (issue 15). */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @After
    public void stopBackend() {
        backend.Backend.stop();
    }

    /** Hands the intents the app sent to the download service to it, as Android would. */
    private static void runService(Screen screen) {
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildService(FentebexDownloadService.class, intent).create().startCommand(0, 1);
        }
        screen.waitFor(2000);
    }

    /** Downloads The Long Road's 720p for offline viewing, opens the list. */
    private static Screen downloaded() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر The Long Road");
        screen.tap("دانلود");
        screen.tap("دانلود آفلاین «720p»");
        assertTrue(screen.shows("دانلود برای تماشای آفلاین آغاز شد"));
        runService(screen);
        screen.back();
        screen.tap("کتابخانه");
        screen.tap("دانلودهای من");
        return screen;
    }

    @Test
    public void aMovieIsDownloadedFromItsPageAndListed() {
        Screen screen = downloaded();
        assertTrue(screen.shows("0 در حال دریافت"));
        assertTrue(screen.shows("The Long Road"));
        assertTrue(screen.shows("100٪"));
        java.io.File folder = ((N1.v_2) app.download.DownloadHolder.INSTANCE.getDownloadCache(RuntimeEnvironment.getApplication())).directory;
        java.io.File[] media = folder.listFiles((dir, name) -> name.endsWith(".media"));
        assertTrue("the fetched bytes are on disk", media != null && media.length > 0 && media[0].length() > 0);
    }

    @Test
    public void aFinishedDownloadPlaysFromTheDeviceAndIsDeleted() {
        Screen screen = downloaded();
        screen.tap("تماشای آفلاین");
        assertTrue(screen.shows("• کیفیت پیش‌فرض"));
        assertTrue(screen.shows("1:52:00"));
        screen.back();
        screen.tap("حذف");
        screen.tap("حذف دانلود");
        runService(screen);
        screen.find("هنوز دانلودی نداری");
    }

    @Test
    public void tooLittleSpaceGivesTheCodesMessage() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر The Long Road");
        ShadowStatFs.registerStats("/", 100, 1, 1);
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 100, 1, 1);
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(null), 100, 1, 1);
        screen.tap("دانلود");
        screen.tap("دانلود آفلاین «720p»");
        assertTrue(screen.shows("فضای کافی برای این دانلود وجود ندارد؛ چند مورد را حذف کن"));
        assertFalse(screen.shows("دانلود برای تماشای آفلاین آغاز شد"));
    }
}
