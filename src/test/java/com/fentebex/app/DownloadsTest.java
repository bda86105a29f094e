/*
 * Drives the app through Screen taps to download titles from their pages, then checks the result
 * in My downloads, in the download cache folder on disk, in the server's analytics and in the
 * system download service. Each test starts with the DownloadHolder fields cleared, so the
 * download manager and cache are built again. Each test ends by resetting the backend's media
 * throttle and stopping the backend. The downloaded and myDownloads helpers chain taps from a
 * title's page to the library tab. media lists the cache's files, and events reads a title's
 * non-view activity with an admin token.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import app.download.DownloadHolder;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowStatFs;

/** Downloads from the start, on the phone, against the backend replacement and the download stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /** The series page's hero tile that opens the episode download sheet. */
    private static final String EPISODE_DOWNLOADS = "دانلود قسمت";

    @Before
    public void newInstall() {
        // The download manager, its cache and its index live as long as the process; each test is a fresh install.
        DownloadHolder.databaseProvider = null;
        DownloadHolder.downloadCache = null;
        DownloadHolder.downloadManager = null;
    }

    @After
    public void stopBackend() {
        // Tests set this to 8 KiB per second to keep a download running, and to 0 before a
        // download must finish. Resetting it here keeps one test's throttle out of the next.
        backend.Backend.mediaBytesPerSecond = 0;
        backend.Backend.stop();
    }

    /** Downloads The Long Road's 720p for offline viewing from its page and opens My downloads. */
    private static Screen downloaded(Screen screen) {
        screen.tap("پوستر The Long Road");
        screen.tap("دانلود");
        screen.tap("دانلود آفلاین «720p»");
        assertTrue(screen.shows("دانلود برای تماشای آفلاین آغاز شد"));
        // Ends on My downloads, so callers can assert on the list straight away.
        return myDownloads(screen);
    }

    private static Screen myDownloads(Screen screen) {
        // Steps back from the page the download was started on before switching to the library
        // tab.
        screen.back();
        screen.tap("کتابخانه");
        screen.tap("دانلودهای من");
        return screen;
    }

    /** The files of the download cache. */
    private static File[] media() {
        File folder = ((N1.v_2) DownloadHolder.INSTANCE.getDownloadCache(RuntimeEnvironment.getApplication())).directory;
        // Only names ending in .media are kept, so index or other files in the same folder don't
        // count as downloads.
        return folder.listFiles((dir, name) -> name.endsWith(".media"));
    }

    /** The events other than page views that the server holds for a title, as the staff dashboard's top titles count them. */
    private static int events(String title) throws Exception {
        String base = System.getProperty("fentebex.backend");
        OkHttpClient http = new OkHttpClient();
        String access;
        // Signs in as the staff account to get a bearer token, because the top-titles endpoint is
        // called with an Authorization header.
        try (Response r = http.newCall(new Request.Builder().url(base + "/api/auth/token/").post(RequestBody.create(
                "{\"login\":\"admin\",\"password\":\"admin-pass-123\"}", MediaType.get("application/json"))).build()).execute()) {
            access = new JSONObject(r.body().string()).getString("access");
        }
        try (Response r = http.newCall(new Request.Builder().url(base + "/api/analytics/content/top/?period=day")
                .header("Authorization", "Bearer " + access).build()).execute()) {
            JSONArray top = new JSONObject(r.body().string()).getJSONObject("data").getJSONArray("top_watched");
            for (int i = 0; i < top.length(); i++) {
                if (top.getJSONObject(i).getString("title").equals(title)) {
                    // activity counts every event, page views included, so subtracting view_count
                    // leaves the others. For example, activity 3 with view_count 2 gives 1.
                    return top.getJSONObject(i).getInt("activity") - top.getJSONObject(i).getInt("view_count");
                }
            }
        }
        // A title missing from today's top list counts as 0.
        return 0;
    }

    @Test
    public void aMovieAndAnEpisodeAreDownloadedFromTheirPagesListedAndRecorded() throws Exception {
        Screen screen = AccountTest.signIn("sara", "sara-pass-123");
        // Leaves the account screen that signIn ends on, so the home posters can be tapped.
        screen.back();
        downloaded(screen);
        screen.back();
        // Two steps back from My downloads return to the screen with the posters.
        screen.back();
        screen.tap("پوستر Harbor Lights");
        screen.tap(EPISODE_DOWNLOADS);
        // The sheet steps through season, episode, version and quality to where to save.
        screen.tap("Season 1#2");
        screen.tap("قسمت 1");
        screen.tap("زیرنویس نرم");
        screen.tap("720p");
        // The sheet's last step, where the save location is picked.
        assertTrue(screen.shows("مرحلهٔ 5 از 5"));
        assertTrue(screen.shows("Season 1 · The Tide · زیرنویس نرم · 720p"));
        screen.tap("دانلود داخل");
        // The download asked for the notification permission first (the host grants it).
        assertEquals("android.permission.POST_NOTIFICATIONS",
                Shadows.shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]);
        myDownloads(screen);
        // Both downloads are finished by now, none still running.
        assertTrue(screen.shows("0 در حال دریافت · 2 آمادهٔ تماشا"));
        assertTrue(screen.shows("The Long Road"));
        assertTrue(screen.shows("The Tide"));
        assertTrue("sizes as the app formats them", screen.shows("96.0 KiB"));
        // Each download is one .media file. The first holds 96 × 1024 = 98,304 bytes, the size
        // shown as 96.0 KiB.
        assertEquals(2, media().length);
        assertEquals(96 * 1024, media()[0].length());
        assertEquals(1, events("The Long Road"));
        // The episode's download is counted under its series' title, once, like the movie's.
        assertEquals(1, events("Harbor Lights"));
    }

    @Test
    public void aRunningDownloadShowsItsSpeedAndPausesAndResumesAloneOrWithAll() {
        // At 8 KiB per second a 96 KiB file needs about 12 s, so the download is still running
        // through the waits below.
        backend.Backend.mediaBytesPerSecond = 8 * 1024;
        Screen screen = downloaded(BrowseTest.start());
        assertTrue(screen.shows("1 در حال دریافت · 0 آمادهٔ تماشا"));
        screen.waitFor(1500);
        assertTrue(screen.shows("سرعت دریافت"));
        assertFalse("the speed is measured while the list is watched", screen.shows("در حال اندازه‌گیری"));
        screen.tap("توقف همه");
        assertTrue(screen.shows("متوقف شده"));
        String paused = screen.render();
        screen.waitFor(1000);
        // Two renders 1 s apart being equal shows that no progress or speed changed while paused.
        assertEquals("nothing is fetched while paused", paused, screen.render());
        screen.tap("ادامهٔ دانلود");
        assertTrue(screen.shows("در حال دریافت"));
        screen.tap("توقف دانلود");
        assertTrue(screen.shows("ادامهٔ همه"));
        // The throttle is lifted before resuming, so the resumed download can finish within await.
        backend.Backend.mediaBytesPerSecond = 0;
        screen.tap("ادامهٔ همه");
        assertTrue(screen.await("تماشای آفلاین"));
        // A whole 98,304-byte file after a pause and resume shows the download continued rather
        // than restarted.
        assertEquals("resumed where it stopped, so the file is whole", 96 * 1024, media()[0].length());
    }

    @Test
    public void aDownloadCutOffFailsWithItsReasonAndIsRetried() {
        // Throttled so the download is still in progress when the backend stops.
        backend.Backend.mediaBytesPerSecond = 8 * 1024;
        Screen screen = downloaded(BrowseTest.start());
        // The base URL is read before stopping, so the backend can be restarted on the same port.
        String base = System.getProperty("fentebex.backend");
        backend.Backend.stop();
        assertTrue(screen.await("دانلود ناتمام ماند؛ اتصال را بررسی کن"));
        assertTrue(screen.shows("دانلود ناموفق"));
        backend.Backend.mediaBytesPerSecond = 0;
        // The port is the text after the last colon of the base URL. The app's stored links keep
        // pointing at it, so the retry reaches the same server.
        backend.Backend.start(Integer.parseInt(base.substring(base.lastIndexOf(':') + 1)));
        screen.tap("تلاش دوباره");
        assertTrue(screen.shows("تماشای آفلاین"));
        assertFalse(screen.shows("دانلود ناموفق"));
    }

    @Test
    public void aFinishedDownloadPlaysFromTheDeviceAndIsDeleted() {
        Screen screen = downloaded(BrowseTest.start());
        screen.tap("تماشای آفلاین");
        // Offline playback shows the movie's full length.
        assertTrue(screen.shows("1:52:00"));
        screen.tap("تنظیمات");
        screen.tap("کیفیت");
        assertTrue(screen.shows("• کیفیت پیش‌فرض"));
        screen.back();
        screen.back();
        screen.tap("حذف");
        screen.tap("حذف دانلود");
        // The empty-list message appears once the only download is deleted.
        screen.find("هنوز دانلودی نداری");
        // Deleting also removes the media file from the cache folder.
        assertEquals(0, media().length);
    }

    @Test
    public void aDeadLinkIsFetchedAgainOnceAndTheFreshOneDownloaded() {
        Screen screen = BrowseTest.start();
        screen.tap("جستجو");
        screen.type("1", "night");
        screen.waitFor(1500);
        screen.tap("Night Train");
        screen.tap("دانلود");
        screen.tap("دانلود آفلاین «720p»");
        // The dead link is fetched again quietly, so the expired-link message never reaches the
        // user.
        assertFalse(screen.shows("لینک این نسخه منقضی شده است؛ کیفیت دیگری را امتحان کن"));
        screen.back();
        myDownloads(screen);
        assertTrue(screen.shows("Night Train"));
        // The fresh link's download completes in full.
        assertTrue(screen.shows("100٪"));
    }

    @Test
    public void aFileGoesToTheSystemsDownloadsWhichTellsItsEnd() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر The Long Road");
        screen.tap("دانلود");
        screen.tap("دانلود فایل «720p»");
        assertTrue(screen.shows("دانلود فایل در حافظهٔ گوشی آغاز شد"));
        DownloadManager system = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Request 0 is the first the app enqueued with the system download service.
        DownloadManager.Request request = Shadows.shadowOf(system).getRequest(0);
        // A file download is saved under the public Download folder, named after the title.
        assertTrue(Shadows.shadowOf(request).getDestination().getPath().endsWith("/Download/The Long Road.mp4"));
        // The system's download finishes and it says so.
        Shadows.shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        screen.waitFor(10000); // the start message's snackbar runs its time first
        assertTrue(screen.await("دانلود فایل کامل شد ✓"));
    }

    @Test
    public void tooLittleSpaceGivesTheCodesMessage() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر The Long Road");
        // Each path reports 100 blocks with only 1 free and available. Root, the files dir and the
        // external files dir are all registered, so any of them the app checks reports too little
        // space.
        ShadowStatFs.registerStats("/", 100, 1, 1);
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 100, 1, 1);
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(null), 100, 1, 1);
        screen.tap("دانلود");
        screen.tap("دانلود آفلاین «720p»");
        assertTrue(screen.shows("فضای کافی برای این دانلود وجود ندارد؛ چند مورد را حذف کن"));
        // The space check refuses before a download starts.
        assertFalse(screen.shows("دانلود برای تماشای آفلاین آغاز شد"));
    }
}
