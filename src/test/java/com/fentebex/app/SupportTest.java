/*
 * Exercises support requests, the staff statistics dashboard and the update prompt through the
 * Screen helper, which taps labelled elements, types into fields and renders the UI as text. Most
 * tests sign in through AccountTest.signIn and move between screens by their visible labels. One
 * test builds the statistics view model itself and drives it with runBlocking sign-ins and
 * main-looper idling. The backend is stopped after every test, so none shares a backend with the
 * next.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.analytics.StatsPeriod;
import app.analytics.StatsUiState;
import app.analytics.StatsViewModel;
import app.remote.calls.AnalyticsHolder;
import app.remote.calls.AuthRepository;
import app.remote.calls.AuthSuspendLambdaKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Support, the analytics dashboard and the update prompt, from the start as a user would: My
 * requests, a new request (its checks, then filed), a request's page with a reply, the staff
 * dashboard and its period, the admin-only refusal, and the update prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * Labels that the tests tap or look for in more than one place, kept in the app's Persian UI
     * text.
     */
    private static final String LATER = "بعداً";
    private static final String MY_REQUESTS = "درخواست‌های من";
    private static final String FILE_IT = "ثبت درخواست";

    @After
    public void stop() {
        backend.Backend.stop();
    }

    /** Opens the new-request sheet, picks the bug category, fills subject and body and sends it. */
    private static void file(Screen screen, String subject, String body) {
        // After a failed check the sheet stays open with its send button, so a second call refills
        // that sheet instead of opening a new one from the list.
        if (!screen.shows(FILE_IT)) {
            screen.tap("درخواست جدید");
            screen.tap("گزارش مشکل");
        }
        screen.type("1", subject);
        screen.type("2", body);
        screen.tap(FILE_IT);
    }

    @Test
    public void myRequestsListsTheUsersTickets() throws Exception {
        Screen screen = AccountTest.signIn("sara", "sara-pass-123");
        // A ticket filed from another device.
        String base = System.getProperty("fentebex.backend");
        OkHttpClient http = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        String access;
        try (Response r = http.newCall(new Request.Builder().url(base + "/api/auth/token/")
                .post(RequestBody.create("{\"login\":\"sara\",\"password\":\"sara-pass-123\"}", json)).build()).execute()) {
            // With (?s) the pattern matches across line breaks and replaces the whole reply with
            // the captured access token; a reply without an access field would come back
            // unchanged.
            access = r.body().string().replaceAll("(?s).*\"access\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        }
        String ticket = "{\"category\":\"suggestion\",\"subject\":\"Add subtitles\",\"body\":\"Please add subtitles to Orbit Nine.\"}";
        // The ticket is filed with the bearer token outside the app, so the list can only show it
        // by loading it from the server.
        try (Response r = http.newCall(new Request.Builder().url(base + "/api/support/tickets/").header("Authorization", "Bearer " + access)
                .post(RequestBody.create(ticket, json)).build()).execute()) {
            assertTrue(r.isSuccessful());
        }
        screen.tap(MY_REQUESTS);
        assertTrue(screen.render(), screen.shows("Add subtitles"));
        // The category sent as suggestion is expected under its Persian label.
        assertTrue(screen.shows("پیشنهاد"));
    }

    @Test
    public void aNewRequestIsCheckedThenFiledWithItsTrackingCode() {
        Screen screen = AccountTest.signIn("sara", "sara-pass-123");
        screen.tap(MY_REQUESTS);
        // The test starts from the empty-list message, so the ticket filed later is the only one.
        assertTrue(screen.render(), screen.shows("هنوز درخواستی ثبت نکردی"));
        // An empty subject fails the subject check, and the sheet stays open showing the error.
        file(screen, "", "The player stops after ten minutes.");
        assertTrue(screen.render(), screen.shows("موضوع را کامل\u200cتر بنویس (حداقل ۴ نویسه)."));
        file(screen, "Player stops", "The player stops after ten minutes.");
        // A tracking code with the FX- prefix is shown, the sheet's send button is gone and the
        // new subject is listed.
        assertTrue(screen.render(), screen.shows("کد پیگیری FX-"));
        assertFalse(screen.shows(FILE_IT));
        assertTrue(screen.shows("Player stops"));
    }

    @Test
    public void aRequestsPageShowsItsMessagesAndTakesAReply() {
        Screen screen = AccountTest.signIn("sara", "sara-pass-123");
        screen.tap(MY_REQUESTS);
        file(screen, "Player stops", "The player stops after ten minutes.");
        // Opening the filed ticket shows its body as the first message; the reply typed into the
        // first field must then appear, preceded by the author's name and a dot separator.
        screen.tap("Player stops");
        assertTrue(screen.render(), screen.shows("The player stops after ten minutes."));
        screen.type("1", "It happens on every title.");
        screen.tap("ارسال");
        assertTrue(screen.render(), screen.shows("It happens on every title."));
        assertTrue(screen.shows("sara · "));
    }

    @Test
    public void staffOpenTheDashboardAndChangeThePeriod() {
        Screen screen = AccountTest.signIn("admin", "admin-pass-123");
        screen.tap("داشبورد آمار");
        // Every panel title must be on the page before the period changes.
        for (String panel : new String[] {"نمای کلی", "آمار کاربران", "تحلیل رفتار", "قیف رفتار", "تماشا و تعامل"}) {
            assertTrue(screen.render(), screen.shows(panel));
        }
        // Each overview card names its figure under the value.
        assertTrue(screen.shows("ثبت‌نام تازه"));
        assertTrue(screen.shows("تکمیل تماشا"));
        // Switching to the year period keeps the overview panel and its daily-active card on the
        // page.
        screen.tap("سال");
        assertTrue(screen.render(), screen.shows("نمای کلی"));
        assertTrue(screen.shows("فعال روزانه (DAU)"));
    }

    @Test
    public void theDashboardRefusesAUserWhoIsNotStaffAndLoadsAChosenPeriodInPlace() throws Exception {
        // This test drives the view model directly, so it starts the backend itself and points the
        // app at it through the system property.
        String base = backend.Backend.start();
        System.setProperty("fentebex.backend", base);
        AuthRepository auth = (AuthRepository) Screen.graph().accountRepository.get();
        // The view model takes the graph's object held under the bookmark repository entry, cast
        // to its analytics source.
        StatsViewModel viewModel = new StatsViewModel((AnalyticsHolder) Screen.graph().bookmarkRepository.get());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AuthSuspendLambdaKt.login(auth, "sara", "sara-pass-123", cont));
        // updateFilter(false) starts a load; the state read at once is the one loadedAfter waits
        // to see replaced.
        viewModel.updateFilter(false);
        StatsUiState refused = loadedAfter(viewModel, (StatsUiState) viewModel.state.getValue());
        // A signed-in non-staff account gets a forbidden state with no overview.
        assertTrue(refused.isForbidden);
        assertNull(refused.overview);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AuthSuspendLambdaKt.login(auth, "admin", "admin-pass-123", cont));
        viewModel.updateFilter(false);
        StatsUiState month = loadedAfter(viewModel, (StatsUiState) viewModel.state.getValue());
        assertFalse(month.isForbidden);
        assertNotNull(month.overview);
        viewModel.setPeriod(StatsPeriod.WEEK);
        // With data on screen a new period loads in place instead of blanking the panels.
        StatsUiState loading = (StatsUiState) viewModel.state.getValue();
        assertFalse(loading.isLoading);
        // Reference equality shows the overview object itself was kept, not just equal data.
        assertTrue(loading.overview == month.overview);
        // Waits past that in-place state until the week's figures, including the behaviour panel,
        // arrive.
        StatsUiState week = loadedAfter(viewModel, loading);
        assertEquals(StatsPeriod.WEEK, week.period);
        assertNotNull(week.behavior);
    }

    /** Runs the main looper until the load that the last call started has replaced the state it left. */
    private static StatsUiState loadedAfter(StatsViewModel viewModel, StatsUiState started) throws InterruptedException {
        // Compares by reference, so it relies on each update emitting a new state object; it idles
        // the main looper for up to 400 rounds of 25 ms, about ten seconds, then fails if the
        // state never changed or is still loading or refreshing.
        for (int i = 0; i < 400 && viewModel.state.getValue() == started; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        StatsUiState now = (StatsUiState) viewModel.state.getValue();
        assertFalse(now == started);
        assertFalse(now.isLoading || now.isRefreshing);
        return now;
    }

    @Test
    public void theUpdateIsDownloadedAndHandedToTheInstaller() {
        // The prompt naming version 3.3.0 is expected right at launch.
        Screen screen = Screen.launch(false);
        assertTrue(screen.render(), screen.shows("نسخهٔ ۳.۳.۰"));
        screen.tap("دانلود بروزرسانی");
        // Gives the download half a second before the install button is tapped.
        screen.waitFor(500);
        // The shadow package manager is made to allow package install requests before the tap, and
        // the activity started next must carry the Android package-archive MIME type.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        screen.tap("نصب بروزرسانی");
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void theUpdatePromptCanBePutOff() {
        Screen screen = Screen.launch(false);
        // Putting the prompt off hides it and leaves the profile tab reachable.
        screen.tap(LATER);
        assertFalse(screen.render(), screen.shows("نسخهٔ ۳.۳.۰"));
        assertTrue(screen.shows("پروفایل"));
    }
}
