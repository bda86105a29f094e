/*
 * Replays one of six composable calls, chosen by variant, reading its arguments from five untyped
 * slots. Each constructor fills the slots in the layout its variants expect: the first two fix
 * variant 4 or 5, while the two seven-argument forms take the variant from the caller. k casts its
 * first argument to Q.p_2, ignores the int value of the second, casts the slots back, and passes
 * changed through a0 with bit 1 ORed in. A slot holding the wrong type for the chosen variant
 * fails with ClassCastException at the cast.
 */
package app.auth;

import androidx.lifecycle.T_2;
import java.util.List;
import app.ui.auth.AuthScreens;
import app.catalog.ui.CatalogViewModel;
import app.ui.series.AppUtilsKt;
import app.ui.series.ScreenHelpers;
import app.people.PeopleListViewModel;
import app.catalog.TitleListScreenKt;

public final class ComposableCall implements H4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * 0 calls AuthScreen, 1 FilterDropdown, 2 CollectionDetailScreen, 3 PersonListScreen, 4
     * VersionPicker, and any other value ClickableTextRow.
     */
    public final int variant;

    public ComposableCall(String str, String str2, List list, H4.c_2 valueCallback, H4.a callback, int i) {
        // Puts the callback in first and the two strings in second and third, the layout that case
        // 4 reads.
        this.variant = 4;
        this.second = str;
        this.third = str2;
        this.fourth = list;
        this.fifth = valueCallback;
        this.first = callback;
        this.changed = i;
    }

    /**
     * Fills the slots for variant 5, the default ClickableTextRow branch; the modifier goes in fourth and
     * the action label in fifth.
     */
    public ComposableCall(String str, String str2, H4.a callback, c0.q_2 modifier, String str3, int i) {
        this.variant = 5;
        this.second = str;
        this.third = str2;
        this.first = callback;
        this.fourth = modifier;
        this.fifth = str3;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {

            case 0: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // Reads slots first to fifth in order, the layout the (Object, Object, Object,
                // u4.e_2, Object, int, int) constructor stores.
                AuthScreens.AuthScreen((H4.a) this.first, (H4.a) this.second,
                        (H4.a) this.third, (H4.a) this.fourth,
                        (AuthViewModel) this.fifth, $composer, Q.d_2.a0(this.changed | 1));
                return u4.z_2.a;
            }

            case 1: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // Also reads first to fifth in order: first and second hold the strings, third the
                // list.
                TitleListScreenKt.FilterDropdown((String) this.first, (String) this.second,
                        (List) this.third, (H4.c_2) this.fourth,
                        (c0.q_2) this.fifth, $composer, Q.d_2.a0(this.changed | 1));
                return u4.z_2.a;
            }

            case 2: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Number) obj2).intValue();

                c0.q_2 modifier = (c0.q_2) this.fourth;
                CatalogViewModel viewModel = (CatalogViewModel) this.fifth;

                // Uses the layout of the String-first seven-argument constructor: second holds the
                // string, first the callback, third the content, fourth the modifier and fifth the
                // view model.
                AuthScreens.CollectionDetailScreen(
                        (String) this.second,
                        (H4.a) this.first,
                        (H4.e_2) this.third,
                        modifier,
                        viewModel,
                        $composer,
                        Q.d_2.a0(this.changed | 1)
                );

                return u4.z_2.a;
            }

            case 3: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Number) obj2).intValue();

                // Same slot layout as case 2, but third is cast to H4.c_2 instead of H4.e_2, and
                // fifth to PeopleListViewModel.
                ScreenHelpers.PersonListScreen((String) this.second, (H4.a) this.first, (H4.c_2) this.third, (c0.q_2) this.fourth, (PeopleListViewModel) this.fifth, $composer, Q.d_2.a0(this.changed | 1));
                return u4.z_2.a;
            }

            case 4: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // first is passed last here, matching the variant 4 constructor, which stored the
                // callback there.
                AppUtilsKt.VersionPicker((String) this.second, (String) this.third,
                        (List) this.fourth, (H4.c_2) this.fifth,
                        (H4.a) this.first, $composer, Q.d_2.a0(this.changed | 1));
                return u4.z_2.a;
            }

            default: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Number) obj2).intValue();

                c0.q_2 modifier = (c0.q_2) this.fourth;
                String actionLabel = (String) this.fifth;

                AppUtilsKt.ClickableTextRow(
                        (String) this.second,
                        (String) this.third,
                        (H4.a) this.first,
                        modifier,
                        actionLabel,
                        $composer,
                        Q.d_2.a0(this.changed | 1)
                );

                return u4.z_2.a;
            }
        }
    }

    /**
     * Stores the slots in argument order, which suits variants 0 and 1, whose cases read first to
     * fifth directly.
     */
    public ComposableCall(Object obj, Object obj2, Object obj3, u4.e_2 function, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Stores the string in second and the callback in first, the layout that cases 2 and 3 read.
     */
    public ComposableCall(String str, H4.a callback, u4.e_2 function, c0.q_2 modifier, T_2 viewModel, int i, int i2) {
        this.variant = i2;
        this.second = str;
        this.first = callback;
        this.third = function;
        this.fourth = modifier;
        this.fifth = viewModel;
        this.changed = i;
    }
}
