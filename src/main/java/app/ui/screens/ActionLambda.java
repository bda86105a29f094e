/*
 * Packs the arguments of one of six UI calls (IconActionRow, FilterOption, TicketReplySection,
 * LibraryScreen, ProfileActions, TvActionButton) into one object, so the call can run later as a
 * two-argument function of a composer and an int. Each constructor fixes kind and fills the shared
 * untyped fields. invoke switches on kind, casts those fields back to the types that constructor
 * stored, and forwards them with changedFlags. The field names do not fit every kind: text,
 * callback and target hold different types from one kind to the next.
 */
package app.ui.screens;

import app.detail.SupportTicketViews;
import app.lists.ListViewModel;
import app.profile.sync.ProfileState;
import app.tv.ui.ComponentsKt;
import app.tv.ui.EntryRegistry;
import app.ui.collection.CollectionPickerKt;
import app.ui.series.FilterBar;
import app.ui.series.TypefaceLoader;
import com.fentebex.app.data.model.SupportTicketDetailDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements H4.Function2 {
    /**
     * Selects the branch in invoke: 0 IconActionRow, 1 FilterOption, 2 TicketReplySection, 3
     * LibraryScreen, 4 ProfileActions, and 5, through the default branch, TvActionButton. Only the
     * constructors set it.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object text;
    public final Object callback;
    public final Function0 dependency;
    /**
     * Flags forwarded to the target call. invoke sets the lowest bit before passing them to
     * Q.d_2.a0, so a stored 6 goes in as 7.
     */
    public final int changedFlags;

    /**
     * Kind 2 constructor. callback must be a Function1, because invoke casts it back to one.
     */
    public ActionLambda(SupportTicketDetailDto target, boolean enabled, String text, Function1 callback, Function0 dependency, int changedFlags) {
        kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.text = text;
        this.callback = callback;
        this.dependency = dependency;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The constructors set kind only to 0 through 5, so the default branch is reached only for
        // kind 5.
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = Q.d_2.a0(changedFlags | 1);
                // In kind 0, callback holds a second String, not a function.
                CollectionPickerKt.IconActionRow((p0.f_2) target, (String) text, (String) callback, enabled, dependency, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q.d_2.a0(changedFlags | 1);
                Function0 dependency = this.dependency;
                c0.q_2 modifier = (c0.q_2) target;
                // Kind 1 keeps the modifier in target and passes it last among the values, after
                // dependency.
                FilterBar.FilterOption((String) text, (String) callback, enabled, dependency, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = Q.d_2.a0(changedFlags | 1);
                SupportTicketViews.TicketReplySection((SupportTicketDetailDto) target, enabled, (String) text, (Function1) callback, dependency, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q.d_2.a0(changedFlags | 1);
                EntryRegistry registry = (EntryRegistry) text;
                ListViewModel paging = (ListViewModel) callback;
                // enabled goes first here and target, a Function2, second, so the argument order
                // does not follow the field order.
                TypefaceLoader.LibraryScreen(enabled, (Function2) target, dependency, registry, paging, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = Q.d_2.a0(changedFlags | 1);
                // In kind 4, text and callback both hold Function0 values. They go in the third
                // and fifth positions, with dependency second.
                FilterBar.ProfileActions((ProfileState) target, dependency, (Function0) text, enabled, (Function0) callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q.d_2.a0(changedFlags | 1);
                c0.q_2 modifier = (c0.q_2) target;
                h0.n_2 highlight = (h0.n_2) callback;
                // Kind 5 keeps the h0.n_2 value in callback and the modifier in target.
                ComponentsKt.TvActionButton((String) text, enabled, dependency, modifier, highlight, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 4 constructor. Its parameter order matches the order ProfileActions receives the values
     * in invoke.
     */
    public ActionLambda(ProfileState target, Function0 dependency, Function0 text, boolean enabled, Function0 callback, int changedFlags) {
        kind = 4;
        this.target = target;
        this.dependency = dependency;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 constructor. callback is a String here, not a function.
     */
    public ActionLambda(String text, String callback, boolean enabled, Function0 dependency, c0.q_2 target, int changedFlags) {
        kind = 1;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
        this.dependency = dependency;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 constructor. Its values reach TvActionButton through the default branch of invoke.
     */
    public ActionLambda(String text, boolean enabled, Function0 dependency, c0.q_2 target, h0.n_2 callback, int changedFlags) {
        kind = 5;
        this.text = text;
        this.enabled = enabled;
        this.dependency = dependency;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 constructor for IconActionRow. target holds the p0.f_2 value.
     */
    public ActionLambda(p0.f_2 target, String text, String callback, boolean enabled, Function0 dependency, int changedFlags) {
        kind = 0;
        this.target = target;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
        this.dependency = dependency;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: text holds the EntryRegistry and callback holds the ListViewModel.
     */
    public ActionLambda(boolean enabled, Function2 target, Function0 dependency, EntryRegistry text, ListViewModel callback, int changedFlags) {
        kind = 3;
        this.enabled = enabled;
        this.target = target;
        this.dependency = dependency;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
