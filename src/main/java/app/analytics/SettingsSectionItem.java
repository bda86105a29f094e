/*
 * Bodies for lazy list items, each taking an item scope, a composer and an int of change flags,
 * and either skipping or drawing one fixed element. One shared instance exists per kind from 0 to
 * 13, so callers such as SectionComposables reuse them instead of allocating; the constructor
 * stays public, and any kind not in 0 to 12 falls to the default branch.
 */
package app.analytics;

import Q.p_2;
import android.support.v4.media.session.b_2;
import H4.Function3;
import I4.Intrinsics;
import u4.Unit;

/**
 * Fourteen list-item bodies share this class, and kind picks one. Kind 6 passes a size of 8
 * through layout.c_2.f to u.c_2.b. Every other kind passes a fixed header text to b_2.SectionTitle.
 */
public final class SettingsSectionItem implements Function3 {
    /**
     * The fourteen shared instances, one per kind, in kind order.
     */
    public static final SettingsSectionItem itemZero = new SettingsSectionItem(0);
    public static final SettingsSectionItem itemOne = new SettingsSectionItem(1);
    public static final SettingsSectionItem itemTwo = new SettingsSectionItem(2);
    public static final SettingsSectionItem itemThree = new SettingsSectionItem(3);
    public static final SettingsSectionItem itemFour = new SettingsSectionItem(4);
    public static final SettingsSectionItem itemFive = new SettingsSectionItem(5);
    public static final SettingsSectionItem itemSix = new SettingsSectionItem(6);
    public static final SettingsSectionItem itemSeven = new SettingsSectionItem(7);
    public static final SettingsSectionItem itemEight = new SettingsSectionItem(8);
    public static final SettingsSectionItem itemNine = new SettingsSectionItem(9);
    public static final SettingsSectionItem itemTen = new SettingsSectionItem(10);
    public static final SettingsSectionItem itemEleven = new SettingsSectionItem(11);
    public static final SettingsSectionItem itemTwelve = new SettingsSectionItem(12);
    public static final SettingsSectionItem itemThirteen = new SettingsSectionItem(13);
    /**
     * kind is fixed at construction and read on every invoke to pick the branch.
     */
    public final int kind;

    /**
     * Nothing checks the range of i; the switch maps every int to some branch.
     */
    public SettingsSectionItem(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch first casts obj to v.c_2, obj2 to p_2 and obj3 to Number, so wrong argument
        // types throw ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                p_2 composer = (p_2) obj2;
                // obj3's int value carries the change flags that the skip test reads.
                int intValue = ((Number) obj3).intValue();
                // The scope only goes to Intrinsics.checkNotNullParameter under the name
                // "$this$item"; nothing else in the branch reads it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test: 17 keeps bits 0 and 4, and only a value with bit 4 set and bit 0
                // clear matches 16; e.g. 16 or 18 give 16 and may skip, while 17 or 0 always draw.
                // Skipping also needs composer.B() to be true, and then only composer.O() runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // Kind 0, wrapped by SectionComposables.actionMixTitle; the 6 passed after the
                // composer is the same in every SectionTitle call here, and this heading contains
                // U+200C, the zero-width non-joiner.
                b_2.SectionTitle("ترکیب کنش\u200cها", composer, 6);
                return Unit.INSTANCE;
            case 1:
                v.c_2 itemScope2 = (v.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                // Kind 1, wrapped by contentInterestTitle; the heading is a plain literal with no
                // joiner characters.
                b_2.SectionTitle("کانون توجه", composer2, 6);
                return Unit.INSTANCE;
            case 2:
                v.c_2 itemScope3 = (v.c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return Unit.INSTANCE;
                }
                // Kind 2, wrapped by topUsersTitle; like kind 0, its heading keeps a U+200C inside
                // a word.
                b_2.SectionTitle("فعال\u200cترین کاربران", composer3, 6);
                return Unit.INSTANCE;
            case 3:
                v.c_2 itemScope4 = (v.c_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return Unit.INSTANCE;
                }
                // Kind 3, wrapped by engagementTitle; the skip test above is repeated unchanged in
                // this and every later branch.
                b_2.SectionTitle("تماشا و تعامل", composer4, 6);
                return Unit.INSTANCE;
            case 4:
                v.c_2 itemScope5 = (v.c_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                    return Unit.INSTANCE;
                }
                // Kind 4, wrapped by topWatchedTitle; its heading also contains U+200C.
                b_2.SectionTitle("پربازدیدترین\u200cها", composer5, 6);
                return Unit.INSTANCE;
            case 5:
                v.c_2 itemScope6 = (v.c_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                    return Unit.INSTANCE;
                }
                // Kind 5, wrapped by searchTermsTitle.
                b_2.SectionTitle("جستجوهای پرتکرار", composer6, 6);
                return Unit.INSTANCE;
            case 6:
                v.c_2 itemScope7 = (v.c_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                    return Unit.INSTANCE;
                }
                // Kind 6, wrapped by footer, is the only branch that calls u.c_2.b, passing the
                // composer first and the result of layout.c_2.f on c0.n_2.a second.
                u.c_2.b(composer7, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 8));
                return Unit.INSTANCE;
            case 7:
                v.c_2 itemScope8 = (v.c_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                    return Unit.INSTANCE;
                }
                // Kind 7, wrapped by catalogTitle.
                b_2.SectionTitle("کاتالوگ", composer8, 6);
                return Unit.INSTANCE;
            case 8:
                v.c_2 itemScope9 = (v.c_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                    return Unit.INSTANCE;
                }
                // Kind 8, wrapped by kpiTitle.
                b_2.SectionTitle("نمای کلی", composer9, 6);
                return Unit.INSTANCE;
            case 9:
                v.c_2 itemScope10 = (v.c_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                    return Unit.INSTANCE;
                }
                // Kind 9, wrapped by userTotalsTitle.
                b_2.SectionTitle("آمار کاربران", composer10, 6);
                return Unit.INSTANCE;
            case 10:
                v.c_2 itemScope11 = (v.c_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                    return Unit.INSTANCE;
                }
                // Kind 10, wrapped by behaviorTitle.
                b_2.SectionTitle("تحلیل رفتار", composer11, 6);
                return Unit.INSTANCE;
            case 11:
                v.c_2 itemScope12 = (v.c_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                    return Unit.INSTANCE;
                }
                // Kind 11, wrapped by discoveryTitle.
                b_2.SectionTitle("کشف و جستجو", composer12, 6);
                return Unit.INSTANCE;
            case 12:
                v.c_2 itemScope13 = (v.c_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.O();
                    return Unit.INSTANCE;
                }
                // Kind 12, wrapped by sessionsTitle; its heading contains U+200C as well.
                b_2.SectionTitle("عمق نشست\u200cها", composer13, 6);
                return Unit.INSTANCE;
            default:
                v.c_2 itemScope14 = (v.c_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.O();
                    return Unit.INSTANCE;
                }
                // Reached by kind 13, wrapped by behaviorDetailsTitle, and by any kind outside 0
                // to 12, all of which draw this same heading.
                b_2.SectionTitle("ماندگاری و چسبندگی", composer14, 6);
                return Unit.INSTANCE;
        }
    }
}
