/*
 * Holds the dashboard's shared composable lambdas, built once when the class loads, each pairing a
 * fixed int with one of the singleton bodies from AdminOnlyNotice or SettingsSectionItem and
 * passing false.
 */
package app.analytics;

import Y.c_2;

public abstract class SectionComposables {
    /**
     * The guard and notice bodies are AdminOnlyNotice kinds 0 and 1, so callers reusing these
     * static fields share one wrapper each.
     */
    public static final c_2 adminGuardLambda = new c_2(-1618495425, AdminOnlyNotice.guard, false);
    public static final c_2 adminNoticeLambda = new c_2(-504842008, AdminOnlyNotice.notice, false);
    /** The dashboard's section titles (and the footer spacer), one per SettingsSectionItem kind. */
    public static final c_2 actionMixTitle = new c_2(-1206023481, SettingsSectionItem.itemZero, false);
    /**
     * Each title field wraps the SettingsSectionItem instance whose kind matches its position,
     * from itemZero for actionMixTitle to itemThirteen for behaviorDetailsTitle.
     */
    public static final c_2 contentInterestTitle = new c_2(937460680, SettingsSectionItem.itemOne, false);
    public static final c_2 topUsersTitle = new c_2(-148158987, SettingsSectionItem.itemTwo, false);
    public static final c_2 engagementTitle = new c_2(115538038, SettingsSectionItem.itemThree, false);
    public static final c_2 topWatchedTitle = new c_2(379235063, SettingsSectionItem.itemFour, false);
    public static final c_2 searchTermsTitle = new c_2(642932088, SettingsSectionItem.itemFive, false);
    /**
     * footer wraps kind 6, the only kind that draws no SectionTitle.
     */
    public static final c_2 footer = new c_2(22862677, SettingsSectionItem.itemSix, false);
    public static final c_2 catalogTitle = new c_2(-1466644112, SettingsSectionItem.itemSeven, false);
    public static final c_2 kpiTitle = new c_2(-1202947087, SettingsSectionItem.itemEight, false);
    public static final c_2 userTotalsTitle = new c_2(-939250062, SettingsSectionItem.itemNine, false);
    public static final c_2 behaviorTitle = new c_2(-675553037, SettingsSectionItem.itemTen, false);
    public static final c_2 discoveryTitle = new c_2(-1198024507, SettingsSectionItem.itemEleven, false);
    public static final c_2 sessionsTitle = new c_2(945459654, SettingsSectionItem.itemTwelve, false);
    public static final c_2 behaviorDetailsTitle = new c_2(-1278872533, SettingsSectionItem.itemThirteen, false);
}
