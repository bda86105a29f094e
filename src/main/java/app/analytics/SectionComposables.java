package app.analytics;

import Y.c_2;

/**
 * Each constant pairs a distinct int with one shared body and false, built once when the class
 * loads.
 */
public abstract class SectionComposables {
    public static final c_2 adminGuardLambda = new c_2(-1618495425, AdminOnlyNotice.guard, false);
    public static final c_2 adminNoticeLambda = new c_2(-504842008, AdminOnlyNotice.notice, false);
    /**
     * The number in a field name does not match its kind. sectionLambda10 wraps kind 0, and
     * sectionLambda3 wraps kind 7. Look up the instance, not the name.
     */
    public static final c_2 sectionLambda10 = new c_2(-1206023481, SettingsSectionItem.itemZero, false);
    public static final c_2 sectionLambda11 = new c_2(937460680, SettingsSectionItem.itemOne, false);
    public static final c_2 sectionLambda12 = new c_2(-148158987, SettingsSectionItem.itemTwo, false);
    public static final c_2 sectionLambda13 = new c_2(115538038, SettingsSectionItem.itemThree, false);
    public static final c_2 sectionLambda14 = new c_2(379235063, SettingsSectionItem.itemFour, false);
    public static final c_2 sectionLambda15 = new c_2(642932088, SettingsSectionItem.itemFive, false);
    public static final c_2 sectionLambda16 = new c_2(22862677, SettingsSectionItem.itemSix, false);
    public static final c_2 sectionLambda3 = new c_2(-1466644112, SettingsSectionItem.itemSeven, false);
    public static final c_2 sectionLambda4 = new c_2(-1202947087, SettingsSectionItem.itemEight, false);
    public static final c_2 sectionLambda5 = new c_2(-939250062, SettingsSectionItem.itemNine, false);
    public static final c_2 sectionLambda6 = new c_2(-675553037, SettingsSectionItem.itemTen, false);
    public static final c_2 sectionLambda7 = new c_2(-1198024507, SettingsSectionItem.itemEleven, false);
    public static final c_2 sectionLambda8 = new c_2(945459654, SettingsSectionItem.itemTwelve, false);
    public static final c_2 sectionLambda9 = new c_2(-1278872533, SettingsSectionItem.itemThirteen, false);
}
