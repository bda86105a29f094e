package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import app.di.ApplicationComponent;
import app.download.DownloadController;
import app.playback.ColumnHolder;
import app.playback.PlayerArgs;
import app.playback.RowHolder;
import app.playback.SubtitleAppearance;
import app.playback.SubtitleColor;
import app.playback.PlayerUiState;
import app.playback.PlayerViewModel;
import app.ui.series.TypefaceLoader;

import androidx.compose.ui.node.LayoutNode;
import app.remote.calls.ApiCatalog;
import app.remote.calls.EngagementTracker;

import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.core.playback.WatchProgressStore;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The player from the start, on the phone, against the backend replacement and the player stand-in. */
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

    /** The controls, their settings and subtitle sheets, their hiding, and the gestures on the player and its seek bar. */
    @Test
    public void playStartsTheChosenQualityWhoseControlsSeekSwitchQualityAndSubtitlesSpeedUpAndHideAndGesturesSeekOrSetTheVolumeOrBrightness() {
        Screen screen = BrowseTest.start();
        play(screen);
        assertTrue(screen.shows("0:00 / 1:52:00"));
        screen.tap("+۱۰");
        assertTrue(screen.shows("0:10 / 1:52:00"));
        screen.tap("تنظیمات");
        screen.tap("کیفیت");
        assertTrue(screen.shows("• 720p"));
        screen.tap("1080p");
        assertTrue(screen.shows("• 1080p"));
        screen.back();
        screen.tap("زیرنویس");
        screen.tap("فارسی");
        assertTrue(screen.shows("• زیرنویس"));
        screen.tap("سرعت");
        assertTrue(screen.shows("• 1.25×"));
        screen.tap("صدا");
        assertTrue(screen.shows("• صدای 1"));
        screen.back();
        // Shown 3.5 s while it plays, the controls hide; a tap shows them. A drag along the seek bar (411 px wide) from its
        // middle a quarter of it back seeks to a quarter; a double tap on the right half seeks 10 s on and hides them.
        screen.waitFor(3500);
        assertFalse(screen.shows("خروج"));
        screen.gesture("[drag]#2", new LayoutNode.Gesture(0.75f, 0f, 0f, 1));
        screen.gesture("[drag]#3", new LayoutNode.Gesture(0.5f, -102.75f, 0f, 0));
        assertTrue(screen.render(), screen.shows("28:00 / 1:52:00"));
        screen.gesture("[drag]#2", new LayoutNode.Gesture(0.75f, 0f, 0f, 2));
        assertTrue(screen.shows("+10 ثانیه"));
        assertFalse(screen.shows("خروج"));
        screen.gesture("[drag]#2", new LayoutNode.Gesture(0.25f, 0f, 0f, 1));
        assertTrue(screen.render(), screen.shows("28:10 / 1:52:00"));
        // Up a third of the screen's height on the right half: the volume from 0 to 34%, in the overlay.
        AudioManager audio = (AudioManager) screen.activity.getSystemService(Context.AUDIO_SERVICE);
        assertFalse(screen.shows("%"));
        screen.drag("The Long Road", -300);
        assertTrue(screen.shows("34%"));
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // On the left half the brightness, from the window's default (taken as 0.5), in the overlay in place of the volume.
        screen.gesture("The Long Road", new LayoutNode.Gesture(0.25f, 0f, -300f, 0));
        assertTrue(screen.shows("84%"));
        assertFalse(screen.shows("34%"));
        assertEquals(0.84f, screen.activity.getWindow().getAttributes().screenBrightness, 0.01f);
    }

    /** The next episode follows into the next season, where the last has none; the episodes sheet, at the current season, plays the one picked. */
    @Test
    public void anEpisodePlaysAndItsNextEpisodeFollowsIntoTheNextSeason() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر Harbor Lights");
        screen.tap("The Tide");
        assertTrue(screen.shows("0:00 / 48:00"));
        screen.tap("قسمت بعد");
        assertTrue(screen.shows("0:00 / 51:00"));
        screen.tap("قسمت بعد");
        assertTrue(screen.shows("Return"));
        screen.tap("قسمت بعد");
        assertTrue(screen.shows("Return"));
        screen.tap("قسمت‌ها");
        assertFalse(screen.shows("قسمت 2 - Nets"));
        screen.tap("Season 1");
        screen.tap("قسمت 2 - Nets");
        assertTrue(screen.shows("Nets"));
        assertTrue(screen.shows("0:00 / 51:00"));
    }

    /** From the title's page, then from the home's continue-watching card. */
    @Test
    public void playingAgainResumesWhereItWasLeft() {
        Screen screen = BrowseTest.start();
        play(screen);
        screen.tap("+۱۰");
        screen.tap("+۱۰");
        // The player's view model keeps the position when it is cleared, once the screen's exit transition has run.
        screen.tap("خروج");
        screen.waitFor(700);
        screen.tap("پخش");
        screen.tap("زیرنویس نرم");
        screen.tap("۷۲۰p · ۹۶ KB");
        assertTrue(screen.shows("0:20 / 1:52:00"));
        screen.tap("خروج");
        screen.waitFor(700);
        screen.back();
        screen.tap("The Long Road#2");
        // It played on through both exit transitions: 0:20 and 1.4 s.
        assertTrue(screen.render(), screen.shows("0:21 / 1:52:00"));
        // The saved place carries the poster of the movie's page, for the continue-watching card.
        WatchProgressStore store = (WatchProgressStore) Screen.graph().playbackManager.get();
        assertTrue(store.getEntriesState().getValue().get(0).poster.endsWith("/media/poster/movie-the-long-road.png"));
    }

    /** Signed in, the report becomes a request that its sender follows under My requests. */
    @Test
    public void aPlaybackProblemIsReportedFromThePlayerAndFollowedInMyRequests() {
        Screen screen = AccountTest.signIn("sara", "sara-pass-123");
        screen.back();
        play(screen);
        screen.tap("تنظیمات");
        screen.tap("گزارش مشکل");
        screen.tap("زیرنویس ندارد");
        screen.tap("ارسال گزارش");
        screen.waitFor(2000);
        assertTrue(screen.shows("گزارشت ثبت شد"));
        screen.tap("بستن");
        screen.back();
        screen.back();
        screen.tap("پروفایل");
        screen.tap("درخواست‌های من");
        assertTrue(screen.shows("گزارش مشکل: The Long Road"));
        assertTrue(screen.render().contains("\"باز\""));
    }

    /**
     * Paper Lanterns lists none, and the server queues the request, and its search finds one that the next poll adds and turns on;
     * Night Train has nothing to find: the server queues the request and is asked again until the search ends.
     */
    @Test
    public void subtitlesAreAskedForAndAFoundOneIsAddedElsePolledUntilTheSearchEnds() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر Paper Lanterns");
        screen.tap("پخش");
        screen.tap("دوبله فارسی#2");
        screen.tap("۷۲۰p · ۹۶ KB");
        screen.tap("تنظیمات");
        screen.tap("یافتن زیرنویس");
        assertFalse(screen.shows("فارسی"));
        screen.waitFor(3000);
        assertTrue(screen.render(), screen.shows("فارسی"));
        assertTrue(screen.shows("• زیرنویس"));
        screen.tap("خاموش");
        assertFalse(screen.shows("• زیرنویس"));
        screen.back();
        screen.back();
        screen.tap("پوستر Night Train");
        screen.tap("پخش");
        screen.tap("نسخه اصلی");
        screen.tap("۱۰۸۰p · ۱۶۰ KB");
        screen.waitFor(1500);
        screen.tap("تنظیمات");
        screen.tap("یافتن زیرنویس");
        screen.waitFor(3000);
        assertFalse(screen.shows("زیرنویسی برای این نسخه یافت نشد"));
        for (int i = 0; i < 40 && !screen.shows("زیرنویسی برای این نسخه یافت نشد"); i++) {
            screen.waitFor(6000);
        }
        assertTrue(screen.shows("زیرنویسی برای این نسخه یافت نشد"));
    }

    /** The shifted copy is written to the cache; the font, size, colour and position chosen in the sheet are kept for the next title. */
    @Test
    public void subtitleTimingNeedsASubtitleThenShiftsAndTheAppearanceIsKept() throws Exception {
        Screen screen = BrowseTest.start();
        play(screen);
        screen.tap("تنظیمات");
        screen.tap("زمان زیرنویس");
        screen.tap("+۰٫۵ ثانیه");
        assertTrue(screen.shows("جابه‌جایی زیرنویس: 0.0 ثانیه"));
        screen.back();
        screen.tap("زیرنویس");
        screen.tap("فارسی");
        screen.tap("تنظیمات");
        screen.tap("+۰٫۵ ثانیه");
        assertTrue(screen.shows("جابه‌جایی زیرنویس: 0.5 ثانیه"));
        File[] shifted = new File(screen.activity.getCacheDir(), "subsync").listFiles((dir, name) -> name.endsWith("_500.vtt"));
        assertEquals(1, shifted.length);
        assertTrue(new String(Files.readAllBytes(shifted[0].toPath()), StandardCharsets.UTF_8).contains("00:00:01.500 --> 00:00:04.500"));
        screen.back();
        screen.tap("زیرنویس");
        assertTrue(screen.shows("• وزیر") && screen.shows("• متوسط") && screen.shows("• سفید"));
        screen.tap("سریف");
        screen.tap("بزرگ");
        screen.tap("زرد");
        screen.tap("بالاتر");
        assertTrue(screen.shows("• سریف") && screen.shows("• بزرگ") && screen.shows("• زرد"));
        screen.back();
        screen.tap("خروج");
        screen.back();
        screen.tap("پوستر Harbor Lights");
        screen.tap("The Tide");
        screen.tap("زیرنویس");
        assertTrue(screen.shows("• سریف") && screen.shows("• بزرگ") && screen.shows("• زرد"));
        assertEquals(0.11f, TypefaceLoader.loadSubtitleAppearance(screen.activity,
                new SubtitleAppearance(ColumnHolder.VAZIR, RowHolder.MEDIUM, SubtitleColor.WHITE, 0.08f)).bottomPaddingFraction, 0.001f);
    }

    /**
     * Night Train's two links are gone from the host: the player tries the other quality, then one
     * resolve, and plays the link it gives; each broken link reaches the backend once as a report,
     * and the last one as an issue report too. Lost Reel's file is gone as well, so the resolve has
     * none: a report from the dialog is fixed with a copy of the file, which the player swaps to,
     * with its notice, when it next looks at the report.
     */
    @Test
    public void aBrokenLinkFallsBackToTheOtherQualityThenAResolveAndIsReported() throws Exception {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر Night Train");
        screen.tap("پخش");
        screen.tap("نسخه اصلی");
        screen.tap("۱۰۸۰p · ۱۶۰ KB");
        screen.waitFor(1500);
        assertTrue(screen.render(), screen.shows("/ 1:30:00"));
        screen.tap("تنظیمات");
        screen.tap("کیفیت");
        assertFalse(screen.shows("• 1080p") || screen.shows("• 720p") || screen.shows("قابل پخش نیست"));
        String status = System.getProperty("fentebex.backend") + "/api/catalog/report-issue/status/?report_id=";
        int[] codes = new int[4];
        for (int i = 0; i < 4; i++) {
            codes[i] = ((HttpURLConnection) new URL(status + (i + 1)).openConnection()).getResponseCode();
        }
        assertEquals("[200, 200, 200, 404]", java.util.Arrays.toString(codes));
        screen.back();
        screen.tap("خروج");
        screen.back();
        screen.tap("پوستر Lost Reel");
        screen.tap("پخش");
        screen.tap("نسخه اصلی");
        screen.tap("۱۰۸۰p · ۱۶۰ KB");
        assertTrue(screen.render(), screen.shows("این نسخه روی این دستگاه قابل پخش نیست. نسخهٔ سازگار به‌صورت خودکار در حال آماده‌سازی است؛ کمی بعد دوباره تلاش کنید."));
        screen.tap("تنظیمات");
        screen.tap("گزارش مشکل");
        screen.tap("اصلاً پخش نمی‌شود");
        screen.tap("ارسال گزارش");
        assertTrue(screen.shows("گزارشت ثبت شد؛ سیستم در حال بررسی و رفع خودکار مشکل است."));
        // The notice shows until the copy is ready to play: the main looper's tasks are run one by one to see it.
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (int i = 0; i < 5000 && !screen.shows("پخش درست شد؛ ادامه از همین لحظه"); i++) {
            if (ShadowLooper.shadowMainLooper().isIdle()) {
                Thread.sleep(1);
            } else {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
        }
        assertTrue(screen.shows("پخش درست شد؛ ادامه از همین لحظه"));
        screen.tap("بستن");
        if (!screen.shows("0:00 / 1:20:00")) screen.gesture("[drag]#2", new LayoutNode.Gesture(0.75f, 0f, 0f, 1));
        assertTrue(screen.render(), screen.shows("0:00 / 1:20:00"));
        assertFalse(screen.shows("قابل پخش نیست"));
    }

    /**
     * Where The Long Road starts, as loadPlayerArgs decides it: a position in the route wins; a saved
     * one counts only for the same episode, from 10 s to a minute before the end (112 minutes); a
     * link that isn't http(s) stops with the code's error.
     */
    @Test
    public void savedProgressResumesOnlyWithinItsBoundsAndAnUnusableLinkIsRefused() {
        String base = backend.Backend.start();
        String url = base + "/media/movie/the-long-road.mp4?quality=720p";
        // saved position, route position, route episode, expected start
        long[][] cases = {{9_999, 0, 0, 0}, {10_000, 0, 0, 10_000}, {6_660_000, 0, 0, 6_660_000}, {6_660_001, 0, 0, 0},
                {20_000, 0, 5, 0}, {20_000, 30_000, 0, 30_000}};
        for (long[] c : cases) {
            PlayerViewModel vm = viewModel(base, c[0]);
            vm.loadPlayerArgs(new PlayerArgs("movie", 101, "the-long-road", "The Long Road", url, c[1], (int) c[2], "", ""));
            ShadowLooper.idleMainLooper();
            assertEquals(java.util.Arrays.toString(c), c[3], ((PlayerUiState) vm.uiState.getValue()).positionMs);
        }
        PlayerViewModel vm = viewModel(base, 0);
        vm.loadPlayerArgs(new PlayerArgs("movie", 101, "the-long-road", "The Long Road", "ftp://media.example/x.mp4", 0, 0, "", ""));
        assertEquals("لینک پخش نامعتبر است", ((PlayerUiState) vm.uiState.getValue()).error);
    }

    /** A link over 1080 labelled width by height gives way to the one at most 1080 high, as with "2160p" and "720p". */
    @Test
    public void theStartLinkReadsTheHeightOfAWidthByHeightLabel() {
        String base = backend.Backend.start();
        String big = base + "/media/movie/the-long-road.mp4?quality=2160p";
        String small = base + "/media/movie/the-long-road.mp4?quality=720p";
        PlayerViewModel vm = viewModel(base, 0);
        vm.loadPlayerArgs(new PlayerArgs("movie", 101, "the-long-road", "The Long Road", big, 0, 0, "", "3840 x 2160|" + big + ";;1280 x 720|" + small));
        assertEquals(small, ((PlayerUiState) vm.uiState.getValue()).activeQualityUrl);
    }

    /** An episode picked in the player stays when the screen loads its route again, as after recreation. */
    @Test
    public void aPickedEpisodeStaysWhenTheRouteIsLoadedAgain() throws Exception {
        String base = backend.Backend.start();
        PlayerViewModel vm = viewModel(base, 0);
        PlayerArgs args = new PlayerArgs("series", 201, "harbor-lights", "Harbor Lights", base + "/media/episode/1001.mp4", 0, 1001, "", "");
        vm.loadPlayerArgs(args);
        for (int i = 0; i < 100 && ((PlayerUiState) vm.uiState.getValue()).seasons.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        vm.selectEpisode(1002);
        ShadowLooper.idleMainLooper();
        vm.loadPlayerArgs(args);
        ShadowLooper.idleMainLooper();
        assertEquals(1002, ((PlayerUiState) vm.uiState.getValue()).currentEpisodeId);
    }

    /** Saving The Long Road's place beside 20 older titles keeps the 20 most recent: the oldest leaves. */
    @Test
    public void savedProgressKeepsTheTwentyMostRecentTitles() throws Exception {
        String base = backend.Backend.start();
        PlayerViewModel vm = viewModel(base, 0);
        List<WatchProgressEntry> older = new java.util.ArrayList<>();
        for (int id = 1; id <= 20; id++) {
            older.add(new WatchProgressEntry("series", id, "s" + id, "S" + id, "", 0, "", base + "/media/episode/" + id + ".mp4", "", "", 60_000, 3_000_000, id));
        }
        vm.watchProgressStore.getEntriesState().setValue(older);
        vm.loadPlayerArgs(new PlayerArgs("movie", 101, "the-long-road", "The Long Road", base + "/media/movie/the-long-road.mp4?quality=720p", 30_000, 0, "", ""));
        for (int i = 0; i < 100 && vm.getPlayer().getDuration() <= 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        vm.saveWatchProgress();
        List<WatchProgressEntry> kept = vm.watchProgressStore.getEntriesState().getValue();
        assertEquals(20, kept.size());
        assertEquals(101, kept.get(0).id);
        assertEquals(30_000, kept.get(0).positionMs);
        assertEquals(2, kept.get(19).id);
    }

    /** A player view model as the app's DI makes it, with one saved entry for The Long Road. */
    private static PlayerViewModel viewModel(String base, long savedPositionMs) {
        Context context = RuntimeEnvironment.getApplication();
        System.setProperty("fentebex.backend", base);
        ApplicationComponent graph = Screen.graph();
        WatchProgressStore store = (WatchProgressStore) graph.playbackManager.get();
        store.getEntriesState().setValue(List.of(new WatchProgressEntry("movie", 101, "the-long-road", "The Long Road", "", 0, "",
                base + "/media/movie/the-long-road.mp4?quality=720p", "", "", savedPositionMs, 6_720_000, System.currentTimeMillis())));
        return new PlayerViewModel(context, (EngagementTracker) graph.libraryRepository.get(), (ApiCatalog) graph.feedRepository.get(), store,
                (DownloadController) graph.storageManager.get());
    }
}
