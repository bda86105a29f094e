/*
 * Walks the movie and series pages, ratings, problem reports, likes, the watchlist and collections
 * through the Screen helper, mostly as a signed-in user who reaches a title from the catalog. The
 * last two tests bypass the screen. They build a detail view model over a java.lang.reflect.Proxy
 * of ApiService that forwards every call to the real service except the content report, which
 * fails with HTTP 500, so the fallback to a support ticket can be observed. Those tests wait on
 * the view model's state by idling the main looper in bounded loops. The backend is stopped after
 * every test.
 */
package com.fentebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.detail.MovieDetailState;
import app.detail.MovieDetailViewModel;
import app.detail.SeriesDetailState;
import app.detail.SeriesDetailViewModel;
import app.download.DownloadController;
import app.network.ApiService;
import app.remote.calls.ApiCatalog;
import app.remote.calls.ApiHolder;
import app.remote.calls.AuthRepository;
import app.remote.calls.AuthSuspendLambdaKt;
import app.remote.calls.EngagementTracker;
import app.state.ListLoaded;
import com.fentebex.app.data.model.SupportTicketDetailDto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.HttpException;

/** The title pages from the start, on the phone, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class TitleTest {
    @After
    public void stopBackend() {
        backend.Backend.stop();
    }

    /** Signs sara in and opens The Long Road from the movie catalog. */
    private static Screen signedInMovie() {
        // Tapping the poster from the movie catalog leaves that movie's detail page open for the
        // caller.
        Screen screen = AccountTest.signIn("sara", "sara-pass-123");
        screen.tap("فیلم‌ها");
        screen.tap("پوستر The Long Road");
        return screen;
    }

    @Test
    public void moviePageShowsDetailsSimilarTitlesAndItsVersionsAndQualities() {
        // BrowseTest.start opens browsing without signing in.
        Screen screen = BrowseTest.start();
        screen.tap("پوستر The Long Road");
        assertTrue(screen.shows("جزئیات فیلم"));
        // The original title, the synopsis and a similar title's poster are all on the page before
        // any further tap.
        assertTrue(screen.shows("Jadde-ye Deraz"));
        assertTrue(screen.shows("Two siblings cross the country to bring their father home."));
        assertTrue(screen.shows("پوستر Orbit Nine"));
        // Opening a cast member's page and going back returns to the movie, whose play sheet then
        // lists the soft-subtitle version's qualities with their sizes.
        screen.tap("Leila Ahmadi (Mina)");
        assertTrue(screen.shows("Stage and screen actor."));
        screen.back();
        screen.tap("پخش");
        screen.tap("زیرنویس نرم");
        assertTrue(screen.shows("۱۰۸۰p · ۱۶۰ KB"));
        assertTrue(screen.shows("۷۲۰p · ۹۶ KB"));
    }

    @Test
    public void seriesPageSwitchesSeasonsAndItsSheetPlaysTheChosenEpisode() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر Harbor Lights");
        // The first season is selected on opening, with two episodes; choosing season 2 replaces
        // the list with its one episode, so the first season's episode title disappears.
        assertTrue(screen.shows("۲ قسمت در این فصل"));
        assertTrue(screen.shows("The Tide"));
        screen.tap("Season 2");
        assertTrue(screen.shows("۱ قسمت در این فصل"));
        assertTrue(screen.shows("Return"));
        assertFalse(screen.shows("The Tide"));
        screen.tap("پخش");
        // The play sheet opens at step 1 of 4.
        assertTrue(screen.shows("مرحلهٔ 1 از 4"));
        screen.tap("Season 1#2");
        assertTrue(screen.shows("بازگشت به فصل"));
        // Back steps to the season, and the footer names where it goes back to.
        screen.back();
        assertTrue(screen.shows("بازگشت به صفحهٔ عنوان"));
        // After stepping back, the season is picked again and the remaining steps are chosen down
        // to a quality, after which the player shows the episode title and a zero position of a
        // 51-minute length.
        screen.tap("Season 1#2");
        screen.tap("قسمت 2");
        screen.tap("زیرنویس نرم");
        screen.tap("720p");
        assertTrue(screen.shows("Nets"));
        assertTrue(screen.shows("0:00 / 51:00"));
    }

    /** The home feed's recommendations rail as the screen prints it. */
    private static String recommended(Screen screen) {
        String home = screen.render();
        // Cuts the render text from the recommendations rail's quoted title to the next rail's; if
        // either title is missing, indexOf gives -1 and substring throws.
        return home.substring(home.indexOf("\"پیشنهاد برای شما\""), home.indexOf("\"محبوب‌ترین فیلم‌ها\""));
    }

    /** Home's recommendations follow the watchlist once its feed is pulled. */
    @Test
    public void likeAndWatchlistToggleWhenSignedInAndThePulledHomeFeedRecommendsAfresh() {
        Screen screen = signedInMovie();
        // Like and watchlist each flip their button label, and tapping the liked label turns it
        // back.
        screen.tap("پسندیدن");
        assertTrue(screen.shows("پسندیده‌ای"));
        screen.tap("لیست تماشا");
        assertTrue(screen.shows("در لیست تماشا"));
        screen.tap("پسندیده‌ای");
        assertTrue(screen.shows("پسندیدن"));
        // The hardware back key leaves the detail page just as the back helper does.
        screen.key(android.view.KeyEvent.KEYCODE_BACK);
        assertFalse(screen.shows("جزئیات فیلم"));
        screen.back();
        // Before the pull the rail still holds the feed loaded earlier; after it the watchlisted
        // title is gone and Orbit Nine is recommended.
        assertTrue(recommended(screen).contains("The Long Road"));
        screen.pull("پیشنهاد برای شما");
        assertFalse(recommended(screen).contains("The Long Road"));
        assertTrue(recommended(screen).contains("Orbit Nine"));
    }

    @Test
    public void signedOutTheProblemReportAsksToSignIn() {
        Screen screen = BrowseTest.start();
        screen.tap("پوستر The Long Road");
        // Signed out, the rating area shows the sign-in hint, and the report action leads to the
        // sign-in form instead of a sheet on the detail page.
        assertTrue(screen.shows("برای ثبت امتیاز، دوباره با حساب سایت وارد شو."));
        screen.tap("گزارش خطا");
        assertTrue(screen.shows("رمز عبور"));
        assertFalse(screen.shows("جزئیات فیلم"));
    }

    @Test
    public void aRatingIsSentAndTheServersScoreShows() {
        Screen screen = signedInMovie();
        screen.tap("ثبت امتیاز");
        // Sending with no score chosen gives the 1–10 range error.
        assertTrue(screen.render(), screen.shows("امتیاز باید بین ۱ و ۱۰ باشد"));
        screen.tap("امتیاز 8 از ۱۰");
        screen.type("1", "Moving story");
        screen.tap("ثبت امتیاز");
        // The page shows the user's own score and the server's average with a count of one rating.
        assertTrue(screen.shows("امتیاز شما: 8.0"));
        assertTrue(screen.shows("امتیاز 8.0 از ۱۰ (1)"));
        screen.back();
        screen.tap("پوستر The Long Road");
        // Reopening the title shows the sent comment back in its field, so the review was loaded
        // from the server.
        assertTrue(screen.render(), screen.render().contains("[field: Moving story]"));
    }

    @Test
    public void aProblemReportIsSentAndGetsATrackingCode() {
        Screen screen = signedInMovie();
        screen.tap("گزارش خطا");
        // Picking a subtitle problem and sending it is enough to get a tracking code.
        screen.tap("زیرنویس ندارد یا خراب است");
        screen.tap("ارسال گزارش");
        assertTrue(screen.shows("کد پیگیری"));
    }

    @Test
    public void theCollectionSheetLoadsTheUsersCollections() {
        Screen screen = signedInMovie();
        screen.tap("کالکشن");
        assertTrue(screen.shows("افزودن به کالکشن"));
        // A new user has no collections, so the sheet shows its empty message.
        assertTrue(screen.shows("هنوز کالکشنی نساختی — با «کالکشن جدید» شروع کن."));
    }

    @Test
    public void aCollectionMadeFromTheSheetTakesTwoTitlesLosesOneOnItsPageAndItsSharedLinkOpens() {
        Screen screen = signedInMovie();
        screen.tap("کالکشن");
        screen.tap("کالکشن جدید");
        screen.type("عنوان", "Road trips");
        screen.tap("ساخت");
        // Creating from the sheet closes the visibility form and adds the open title at once,
        // giving one title.
        assertFalse(screen.shows("چه کسانی ببینند؟"));
        assertTrue(screen.shows("۱ عنوان"));
        screen.back();
        screen.back();
        screen.tap("سریال‌ها");
        screen.tap("پوستر Harbor Lights");
        screen.tap("کالکشن");
        // Choosing the existing collection from the series' sheet adds Harbor Lights, giving two.
        screen.tap("Road trips");
        assertTrue(screen.shows("۲ عنوان"));
        screen.back();
        screen.back();
        screen.tap("پروفایل");
        screen.tap("Road trips");
        // The first removal button drops The Long Road, leaving one title.
        screen.tap("حذف از کالکشن#1");
        assertTrue(screen.shows("۱ عنوان"));
        assertFalse(screen.shows("The Long Road"));
        screen.tap("اشتراک");
        Intent chooser = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        String text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        String link = text.substring(text.indexOf("https://"));
        screen.back();
        // After signing out, the shared link still opens the collection with only Harbor Lights,
        // and from the owner's page the visitor gets no edit action.
        screen.tap("خروج از حساب");
        screen.open(link);
        assertTrue(screen.shows("Road trips"));
        assertFalse(screen.shows("The Long Road"));
        assertTrue(screen.shows("Harbor Lights"));
        screen.tap("@sara");
        screen.tap("Road trips");
        assertTrue(screen.shows("Harbor Lights"));
        assertFalse(screen.shows("ویرایش"));
    }

    @Test
    public void myCollectionsMakesANewCollection() {
        Screen screen = signedInMovie();
        screen.back();
        screen.back();
        screen.tap("پروفایل");
        screen.tap("همه");
        assertTrue(screen.shows("هنوز کالکشنی نساختی"));
        screen.tap("کالکشن جدید");
        screen.type("عنوان", "Weekend");
        screen.type("2", "Two short nights");
        // Choosing link-only visibility makes the list mark the collection as shared by link, and
        // its page offers sharing.
        screen.tap("فقط با لینک");
        screen.tap("ساخت");
        assertFalse(screen.shows("چه کسانی ببینند؟"));
        assertTrue(screen.await("Weekend"));
        assertTrue(screen.shows("با لینک"));
        screen.tap("Weekend");
        assertTrue(screen.shows("Two short nights"));
        assertTrue(screen.shows("اشتراک"));
    }

    @Test
    public void anOwnedCollectionIsEditedThenDeleted() {
        Screen screen = signedInMovie();
        screen.back();
        screen.back();
        screen.tap("پروفایل");
        screen.tap("همه");
        screen.tap("کالکشن جدید");
        screen.type("1", "Weekend");
        screen.tap("ساخت");
        screen.tap("Weekend");
        assertTrue(screen.shows("اشتراک"));
        screen.tap("ویرایش");
        screen.type("2", "Short nights");
        // Switching to private removes the share action from the page, and deleting after the
        // confirmation leaves the empty list.
        screen.tap("خصوصی");
        screen.tap("ذخیره");
        assertTrue(screen.shows("Short nights"));
        assertFalse(screen.shows("اشتراک"));
        screen.tap("حذف");
        screen.tap("حذف#1");
        assertTrue(screen.await("هنوز کالکشنی نساختی"));
    }

    @Test
    public void aRefusedProblemReportIsFiledAsASupportTicketAndClosesTheSheet() throws Exception {
        // Started here because the view model is built by hand rather than reached through the
        // screen.
        String base = backend.Backend.start();
        System.setProperty("fentebex.backend", base);
        ApiService real = (ApiService) Screen.graph().apiService.get();
        AuthRepository auth = (AuthRepository) Screen.graph().accountRepository.get();
        // Signs in before the view model exists, so the report is filed as the signed-in user.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AuthSuspendLambdaKt.login(auth, "sara", "sara-pass-123", c));
        // Every call reaches the backend replacement but the content report, which answers HTTP 500.
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("reportContentIssue")) {
                        throw new HttpException(retrofit2.Response.error(500, ResponseBody.create("{}", MediaType.get("application/json"))));
                    }
                    try {
                        // Rethrowing the cause hands the caller the service's own exception
                        // instead of the reflection wrapper.
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        Bundle slug = new Bundle();
        slug.putString("slug", "the-long-road");
        // Every network dependency gets the proxy, so only the content report fails; the download
        // controller comes from the graph.
        MovieDetailViewModel viewModel = new MovieDetailViewModel(new androidx.lifecycle.J(slug), new ApiCatalog(api),
                new EngagementTracker(api), new ApiHolder(api), auth, (DownloadController) Screen.graph().storageManager.get());
        // Waits up to 400 rounds of 25 ms, about ten seconds, for the title's content to load
        // before the report is sent.
        for (int i = 0; i < 400 && !(((MovieDetailState) viewModel.uiState.getValue()).content instanceof ListLoaded); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // The sheet is open, as the top bar's report action leaves it.
        viewModel.uiState.m(null, MovieDetailState.copy((MovieDetailState) viewModel.uiState.getValue(),
                null, null, false, false, false, null, false, null, true, false, null, 1791));
        viewModel.submitReport("The subtitles stop halfway through.");
        // Waits until the report is no longer submitting, whether it ended in a ticket or an
        // error.
        for (int i = 0; i < 400 && ((MovieDetailState) viewModel.uiState.getValue()).reportSubmitting; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        MovieDetailState sent = (MovieDetailState) viewModel.uiState.getValue();
        String prefix = "گزارش تو ثبت شد. ممنون! کد پیگیری: ";
        // The refused report still ends in the thanks message with a tracking code, and the sheet
        // closes.
        assertTrue(sent.actionMessage, sent.actionMessage.startsWith(prefix));
        assertFalse(sent.showReportSheet);
        String code = sent.actionMessage.substring(prefix.length());
        // The code after the prefix is looked up through the unproxied service, which returns a
        // content-fix ticket naming the movie.
        SupportTicketDetailDto ticket = (SupportTicketDetailDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> real.getSupportTicketDetail(code, c));
        assertEquals("content_fix", ticket.getCategory());
        assertEquals("The Long Road", ticket.getRelatedTitle());
    }

    /** A series report that the backend refuses, whose fallback ticket is refused too, shows the ticket's error. */
    @Test
    public void aSeriesReportWhoseFallbackTicketIsRefusedTooShowsTheTicketsError() throws Exception {
        System.setProperty("fentebex.backend", backend.Backend.start());
        ApiService real = (ApiService) Screen.graph().apiService.get();
        AuthRepository auth = (AuthRepository) Screen.graph().accountRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AuthSuspendLambdaKt.login(auth, "sara", "sara-pass-123", c));
        // The content report answers HTTP 500; the ticket reaches the backend, which wants 10 characters or more.
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("reportContentIssue")) {
                        throw new HttpException(retrofit2.Response.error(500, ResponseBody.create("{}", MediaType.get("application/json"))));
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        Bundle slug = new Bundle();
        slug.putString("slug", "harbor-lights");
        SeriesDetailViewModel viewModel = new SeriesDetailViewModel(new androidx.lifecycle.SavedStateHandle(slug), new ApiCatalog(api),
                new EngagementTracker(api), new ApiHolder(api), auth, (DownloadController) Screen.graph().storageManager.get());
        for (int i = 0; i < 400 && !(((SeriesDetailState) viewModel.uiState.getValue()).content instanceof ListLoaded); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // "No sound" has eight characters, so the fallback ticket is refused as well.
        viewModel.submitReport("No sound");
        for (int i = 0; i < 400 && ((SeriesDetailState) viewModel.uiState.getValue()).reportSubmitting; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // The message shown is the ticket's refusal, not the report's server error.
        assertEquals("Bad Request", ((SeriesDetailState) viewModel.uiState.getValue()).actionMessage);
    }
}
