/*
 * Walks the browsing flows on the phone screen against the seeded backend: the home feed and its
 * rotating hero, the browse hub, genre and country catalogs and their sorting, search with its
 * history, curated collections and actor pages. start is shared with AccountTest as the common
 * entry point past the update prompt. The @After hook stops the backend after each test. Many
 * assertions depend on seed titles and names and on the order in which they appear in the rendered
 * text.
 */
package com.fentebex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browsing jobs from the start, on the phone, against the backend replacement's seed. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @After
    public void stopBackend() {
        // Stopped after each test so no server outlives it.
        backend.Backend.stop();
    }

    /** The phone start, past the update prompt. */
    static Screen start() {
        Screen screen = Screen.launch(false);
        screen.tap("بعداً");
        return screen;
    }

    @Test
    public void homeFeedShowsItsRowsAndAPosterOpensTheTitle() {
        Screen screen = start();
        // The hero shows one title at a time, the feed's first poster, and moves on after 5 s.
        String feed = screen.render();
        // The text from the first poster label onward must begin with The Long Road, so the hero
        // shows the feed's first title.
        assertTrue(feed.substring(feed.indexOf("(پوستر")).startsWith("(پوستر The Long Road)"));
        // Five seconds later, the first poster label must be Orbit Nine.
        screen.waitFor(5000);
        feed = screen.render();
        assertTrue(feed.substring(feed.indexOf("(پوستر")).startsWith("(پوستر Orbit Nine)"));
        assertTrue(screen.shows("پیشنهاد برای شما"));
        assertTrue(screen.shows("۲۵۰ فیلم برتر IMDb"));
        assertTrue(screen.shows("Family Night"));
        screen.tap("پوستر Harbor Lights");
        assertTrue(screen.shows("جزئیات سریال"));
        assertTrue(screen.shows("A fishing town keeps a decades-old secret."));
    }

    @Test
    public void browseHubListsGenresCountriesActorsAndDirectors() {
        Screen screen = start();
        screen.tap("دسته‌بندی‌ها");
        assertTrue(screen.shows("Comedy"));
        assertTrue(screen.shows("Japan"));
        assertTrue(screen.shows("Anna Brooks"));
        assertTrue(screen.shows("Maryam Tavakoli"));
    }

    @Test
    public void homeGenreOpensItsCatalogWhoseSortChangeKeepsTheGenre() {
        Screen screen = start();
        screen.tap("Drama");
        String newest = screen.render();
        // Index comparisons in the rendered text check order: the default sort lists Wedding
        // Mix-up before Orbit Nine.
        assertTrue(newest.indexOf("Wedding Mix-up") < newest.indexOf("Orbit Nine"));
        // The sort control is opened by its current label and the rating sort chosen. The new
        // order Orbit Nine, The Long Road, Wedding Mix-up proves a re-sort, and the missing Paper
        // Lanterns shows the Drama genre was kept.
        screen.tap("جدیدترین");
        screen.tap("بیشترین امتیاز");
        String best = screen.render();
        assertTrue(best.indexOf("Orbit Nine") < best.indexOf("The Long Road"));
        assertTrue(best.indexOf("The Long Road") < best.indexOf("Wedding Mix-up"));
        assertFalse(screen.shows("Paper Lanterns"));
    }

    @Test
    public void genreListOpensTheGenresCatalog() {
        Screen screen = start();
        screen.tap("دسته‌بندی‌ها");
        screen.tap("همه#1");
        assertTrue(screen.shows("ژانرها"));
        screen.tap("Comedy");
        assertTrue(screen.shows("Wedding Mix-up"));
        assertFalse(screen.shows("The Long Road"));
    }

    @Test
    public void countryListOpensTheCountrysCatalog() {
        Screen screen = start();
        screen.tap("دسته‌بندی‌ها");
        screen.tap("همه#2");
        screen.tap("Japan");
        assertTrue(screen.shows("Paper Lanterns"));
        assertFalse(screen.shows("The Long Road"));
    }

    @Test
    public void searchSuggestsOpensAndKeepsTheSearchedTitlesUntilTheHistoryIsCleared() {
        Screen screen = start();
        screen.tap("جستجو");
        screen.type("1", "orbit");
        // Waits 1.5 s for suggestions after typing; ime(1) then submits the query, which adds it
        // to the history.
        screen.waitFor(1500);
        assertTrue(screen.shows("Orbit Nine"));
        assertFalse(screen.shows("Harbor Lights"));
        screen.ime(1);
        screen.waitFor(1500);
        screen.tap("Orbit Nine");
        assertTrue(screen.shows("Anna Brooks (Commander Hale)"));
        screen.back();
        screen.type("1", "harbor");
        screen.ime(1);
        screen.waitFor(1500);
        assertTrue(screen.shows("Harbor Lights"));
        screen.type("1", "");
        screen.waitFor(500);
        String history = screen.render();
        // With the query cleared the history shows, and the later search harbor must come before
        // orbit. The first remove button deletes only harbor, and the clear action empties the
        // rest.
        assertTrue(history.indexOf("\"harbor\"") < history.indexOf("\"orbit\""));
        screen.tap("×#1");
        assertFalse(screen.shows("harbor"));
        assertTrue(screen.shows("orbit"));
        screen.tap("پاک کردن");
        assertFalse(screen.shows("orbit"));
    }

    @Test
    public void curatedCollectionOpensFromItsHomeRailWithItsTitles() {
        Screen screen = start();
        String home = screen.render();
        // split with limit -1 yields one more piece than the see-all labels before "Family Night".
        // Two earlier labels give 3, so the tap targets the third see-all, the Family Night rail's
        // own link.
        int rail = home.substring(0, home.indexOf("\"Family Night\"")).split("\"مشاهده همه\"", -1).length;
        screen.tap("مشاهده همه#" + rail);
        assertTrue(screen.shows("Easy picks for everyone."));
        assertTrue(screen.shows("Paper Lanterns"));
        assertFalse(screen.shows("The Long Road"));
        screen.tap("پوستر Robot School");
        assertTrue(screen.shows("Small robots learn big lessons."));
    }

    @Test
    public void actorListOpensAnActorWhoseTitleOpens() {
        Screen screen = start();
        screen.tap("دسته‌بندی‌ها");
        screen.tap("همه#3");
        // The actor list must include Reza Karimi as well as the Anna Brooks entry tapped next.
        assertTrue(screen.shows("Reza Karimi"));
        screen.tap("Anna Brooks");
        assertTrue(screen.shows("Actor known for science fiction."));
        assertTrue(screen.shows("Wedding Mix-up"));
        assertFalse(screen.shows("Harbor Lights"));
        screen.tap("پوستر Orbit Nine");
        // A title opened from the actor page lists the actor with the role in its cast.
        assertTrue(screen.shows("Anna Brooks (Commander Hale)"));
    }
}
