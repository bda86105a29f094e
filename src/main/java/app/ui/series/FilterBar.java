/*
 * Option widgets and several screens. radioOption, chipOption, RemovableChip, FilterOption and
 * FactChip each draw one row or column from a label and callbacks, and OptionList stacks
 * radioOptions for a list of options. Screen is the support requests page: it loads tickets
 * through SubmitSuspendLambda, holds the new-request form in eight composer-held state slots, and
 * shows the form in a bottom sheet. FilterBarScreen resolves the auth and profile view models and
 * passes them to Content, which runs three effects, draws the sign-in form or ProfileActions, then
 * the update section. All but FilterBarScreen and Content end by giving the scope from
 * composer.u(), when not null, an object built from their arguments.
 */
package app.ui.series;

// The shared option widgets, and the other members that callers reach
// under this name.

import app.theme.FentebexTheme;

import kotlin.jvm.functions.Function0;

import M.N3;

public abstract class FilterBar {
    /** A radio choice: a filled or empty mark, then the label; tapping the row runs onClick. */
    public static final void radioOption(String label, boolean selected, Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(927486749);
        // The whole row is the tap target and is always enabled, so tapping the mark or the label
        // runs onClick.
        TypefaceLoader.startRow(androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onClick, 0), composer);
        // The mark's glyph and color both follow selected: the brand color when selected, the
        // muted color otherwise.
        N3.b(selected ? "\u25c9" : "\u25cb", null, selected ? FentebexTheme.getBrand(composer) : FentebexTheme.getTextMuted(composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        N3.b(label, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131066);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // onClick is passed on unchanged when it is already an H4.a, and otherwise wrapped in
            // a method reference to its invoke.
            scope.d = new app.detail.RecomposeWrapper(label, selected, onClick instanceof H4.a ? (H4.a) onClick : onClick::invoke, changed, 0);
        }
    }

    /** A selectable chip: the label on the brand color when selected, on the neutral surface otherwise. */
    public static final void chipOption(String label, boolean selected, Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(210900967);
        // The text color below follows selected as well, so the label reads on either background:
        // on-brand over the brand color, primary over the neutral surface.
        long background = selected ? FentebexTheme.getBrand(composer) : FentebexTheme.getNeutralSurface(composer);
        // Built inside out: the background with B.f_2.b(50) as its shape argument, then 8 units of
        // padding, then always-enabled click handling for onClick.
        c0.q_2 chip = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(c0.n_2.a, background, B.f_2.b(50)), 8), true, null, null, onClick, 0);
        TypefaceLoader.startRow(chip, composer);
        N3.b(label, null, selected ? FentebexTheme.getOnBrand(composer) : FentebexTheme.getTextPrimary(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.RecomposeWrapper(label, selected, onClick instanceof H4.a ? (H4.a) onClick : onClick::invoke, changed, 2);
        }
    }

    /** A chip that runs onClick when tapped, with a remove mark that runs onRemove. */
    public static final void RemovableChip(String label, Function0 onClick, Function0 onRemove, Q.p_2 composer, int changed) {
        composer.W(906288661);
        // The row itself has no click handler; the label and the remove mark each carry their own,
        // so tapping the mark runs onRemove without running onClick.
        TypefaceLoader.startRow(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(c0.n_2.a,
                FentebexTheme.getNeutralSurface(composer), B.f_2.b(50)), 8), composer);
        N3.b(label, androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onClick, 0), FentebexTheme.getTextPrimary(composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        N3.b("\u00d7", androidx.compose.foundation.a.e(c0.n_2.a, true, null, null, onRemove, 0), FentebexTheme.getTextMuted(composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.ComposableDispatch(label, onClick instanceof H4.a ? (H4.a) onClick : onClick::invoke,
                    onRemove instanceof H4.a ? (H4.a) onRemove : onRemove::invoke, changed, 1);
        }
    }

    /** A filter choice: the title and the value chosen under it; tapping it while enabled runs onClick. */
    public static final void FilterOption(String title, String value, boolean enabled, Function0 onClick, Object modifier,
            Q.p_2 composer, int changed) {
        composer.W(531662823);
        // enabled goes into the click handling, so a disabled option ignores taps; a null modifier
        // falls back to c0.n_2.a.
        TypefaceLoader.startColumn(androidx.compose.foundation.a.e(modifier == null ? c0.n_2.a : (c0.q_2) modifier, enabled,
                null, null, onClick, 0), composer);
        // The title turns muted when disabled and is primary otherwise; the value line keeps the
        // secondary color either way.
        N3.b(title, null, enabled ? FentebexTheme.getTextPrimary(composer) : FentebexTheme.getTextMuted(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.U(-1474277301);
        // A null value leaves only the title; an empty string still takes its own line.
        if (value != null) {
            N3.b(value, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionLambda(title, value, enabled, onClick, (c0.q_2) modifier, changed);
        }
    }

    /** A fact about a title: the icon in tint and the label, on the background tint. */
    public static final void FactChip(Object icon, long tint, long background, String label, Q.p_2 composer, int changed) {
        composer.W(1852720152);
        TypefaceLoader.startRow(androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.a.b(c0.n_2.a, background, B.f_2.b(50)), 6), composer);
        // The icon is drawn in tint, while the label keeps the primary text color whatever tint
        // is.
        M.E0_2.a(icon, null, null, tint, composer, 48, 4);
        N3.b(label, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131066);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            // The scope's object casts icon to ImageVector, so although the parameter is typed
            // Object, only an ImageVector passes here when the scope is present.
            scope.d = new app.detail.IconTintLabelContent((androidx.compose.ui.graphics.vector.ImageVector) icon, tint, background, label, changed);
        }
    }

    /**
     * My requests: the user's support tickets, loaded on entry; choosing one hands its tracking
     * code to onOpen. "New request" opens the request form in a sheet; a filed request closes it,
     * the list reloads and its tracking code and status are shown. A signed-out user is offered the
     * sign-in instead.
     */
    public static final void Screen(boolean signedIn, H4.a onBack, H4.c_2 onOpen, H4.a onLogin, c0.q_2 modifier,
            app.support.MyRequestsViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(-1340125713);
        // A caller may pass its own view model; otherwise one comes from
        // ScreenHelpers.obtainViewModel.
        app.support.MyRequestsViewModel vm = viewModel != null ? viewModel
                : (app.support.MyRequestsViewModel) ScreenHelpers.obtainViewModel(app.support.MyRequestsViewModel.class, composer);
        // The caller's modifier, or c0.n_2.a when it is null, with c_2.c added; the whole column
        // takes it.
        c0.q_2 fill = (modifier == null ? c0.n_2.a : modifier).i(androidx.compose.foundation.layout.c_2.c);
        app.home.CatalogSectionsKt.startColumn(fill, composer);
        app.ui.auth.AuthScreens.ScreenTopBar("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", onBack, composer, 6);
        // Signed out, only the tappable sign-in text is drawn under the top bar: no tickets are
        // loaded and no form slots are read or stored.
        if (!signedIn) {
            N3.b("\u0648\u0631\u0648\u062f", androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onLogin, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.U(-1340120544);
            Object load = composer.K();
            // The load coroutine is rebuilt only when vm changes, and is then passed to Q.d_2.g
            // together with vm.
            if (composer.i(vm) || load == Q.l_2.a) {
                load = new app.support.SubmitSuspendLambda(vm, null);
                composer.e0(load);
            }
            composer.q(false);
            Q.d_2.g(load, composer, vm);
            Q.Y_2 state = t0.c_2.l(vm.state, composer);
            // The sheet's flag, the last filed request and the form's fields: category, subject,
            // text, and the related title, year and link.
            composer.U(-1340117406);
            // The loop reads a fixed eight slots, so they always line up: 0 is the sheet flag
            // (false), 1 the last filed ticket (null), 2 the category ("support"), and 3 to 7 the
            // subject, text, title, year and link (all empty).
            Q.Y_2[] form = new Q.Y_2[8];
            Object[] initial = {Boolean.FALSE, null, "support", "", "", "", "", ""};
            for (int i = 0; i < form.length; i++) {
                Object slot = composer.K();
                if (slot == Q.l_2.a) {
                    slot = Q.d_2.P(initial[i], Q.S_2.o);
                    composer.e0(slot);
                }
                form[i] = (Q.Y_2) slot;
            }
            composer.q(false);
            Q.Y_2 shown = form[0];
            Q.Y_2 created = form[1];
            // Once a ticket is filed, its tracking code and status label stay on screen above the
            // button until another ticket replaces it in slot 1.
            com.fentebex.app.data.model.SupportTicketDto filed = (com.fentebex.app.data.model.SupportTicketDto) created.getValue();
            if (filed != null) {
                N3.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062b\u0628\u062a \u0634\u062f \u00b7 \u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc "
                        + filed.getTrackingCode() + " \u00b7 " + app.tickets.TicketComposables.statusLabel(filed.getStatus()), null, FentebexTheme.getTextPrimary(composer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            // Opening only sets the flag; the sheet is drawn by the branch below for as long as
            // the flag is true.
            H4.a open = () -> {
                shown.setValue(Boolean.TRUE);
                return u4.z_2.a;
            };
            M.z0_2.a(app.support.SupportComposables.newRequestComposable, null, open, c0.n_2.a, true, null, 0L, 0L, null, null,
                    composer, 0);
            // The ticket list is drawn by ScreenContentLambda case 2 with zero padding, from the
            // same collected state that the sheet reads.
            new app.ui.screens.ScreenContentLambda(vm, onOpen, state, 2).j(new u.c0_2(0, 0, 0, 0), composer, 0);
            if ((Boolean) shown.getValue()) {
                composer.U(-1340101137);
                app.support.MyRequestsState requests = (app.support.MyRequestsState) state.getValue();
                // A filed ticket goes into slot 1 and slots 3 to 7 are emptied, but slot 2 is
                // kept: after filing a "content_fix" request, the next form opens on that category
                // with blank fields.
                H4.c_2 onFiled = ticket -> {
                    created.setValue(ticket);
                    for (int i = 3; i < form.length; i++) {
                        form[i].setValue("");
                    }
                    return u4.z_2.a;
                };
                H4.a dismiss = () -> {
                    shown.setValue(Boolean.FALSE);
                    return u4.z_2.a;
                };
                // Only the "content_request" and "content_fix" categories count as related; the
                // default "support" does not.
                boolean related = "content_request".equals(form[2].getValue()) || "content_fix".equals(form[2].getValue());
                // Dismissing clears only the flag, so whatever was typed stays in its slot and is
                // there again when the sheet reopens. The sheet gets createError and creating from
                // the collected state.
                M.u1_2.a(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                        new app.support.RequestSheetContent(related, requests.createError, requests.creating,
                                new app.support.TicketSubmitAction(vm, onFiled, shown), form[2], form[3], form[4], form[5],
                                form[6], form[7]),
                        composer, 0, 0, 0);
                composer.q(false);
            }
        }
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.support.ScreenContentLambda(signedIn, onBack, onOpen, onLogin, modifier, viewModel, changed, 0);
        }
    }

    /**
     * The TV profile tab: the sign-in form while signed out, the account and sign-out while signed
     * in. View models left null come from the current ViewModelStoreOwner.
     */
    public static final void FilterBarScreen(boolean signedIn, Function0 goLibrary, Function0 onSignedIn, Function0 onSignedOut,
            kotlin.jvm.functions.Function1 onMessage, app.auth.AuthViewModel authViewModel,
            app.profile.sync.ProfileViewModel profileViewModel, app.ui.update.UpdateViewModel updateViewModel, Q.p_2 composer,
            int changed) {
        // The auth and profile view models are resolved here, the update view model later inside
        // Content; any instance passed in is used as it is.
        app.auth.AuthViewModel auth = authViewModel != null ? authViewModel
                : (app.auth.AuthViewModel) ScreenHelpers.obtainViewModel(app.auth.AuthViewModel.class, composer);
        app.profile.sync.ProfileViewModel profile = profileViewModel != null ? profileViewModel
                : (app.profile.sync.ProfileViewModel) ScreenHelpers.obtainViewModel(app.profile.sync.ProfileViewModel.class, composer);
        // Content takes the same arguments in the same order, with the two resolved view models in
        // place of the nullable ones.
        Content(signedIn, goLibrary, onSignedIn, onSignedOut, onMessage, auth, profile, updateViewModel, composer, changed);
    }

    /**
     * The profile tab's body. A finished sign-in clears the form and calls onSignedIn; a finished
     * sign-out calls onSignedOut; each tells onMessage. Signed in, the account is loaded.
     */
    public static final void Content(boolean signedIn, Function0 goLibrary, Function0 onSignedIn, Function0 onSignedOut,
            kotlin.jvm.functions.Function1 onMessage, app.auth.AuthViewModel auth, app.profile.sync.ProfileViewModel profile,
            app.ui.update.UpdateViewModel updateViewModel, Q.p_2 composer, int changed) {
        // Both uiStates are collected, then each is read once into formState and accountState for
        // this pass.
        Q.Y_2 form = t0.c_2.l(auth.uiState, composer);
        Q.Y_2 account = t0.c_2.l(profile.uiState, composer);
        app.auth.AuthFormState formState = (app.auth.AuthFormState) form.getValue();
        app.profile.sync.ProfileState accountState = (app.profile.sync.ProfileState) account.getValue();
        // Each of the three effects gets its own key: the form state, the account state, and
        // signedIn boxed as a Boolean. The first two also receive the collected holders.
        Q.d_2.g(new app.tv.ui.StateResetEffect(auth, null, (H4.a) onSignedIn, (H4.c_2) onMessage, form, null), composer, formState);
        Q.d_2.g(new app.tv.ui.SignedOutStateEffect(profile, (H4.a) onSignedOut, (H4.c_2) onMessage, account, null), composer,
                accountState);
        Q.d_2.g(new app.tv.ui.SessionStopEffect(signedIn, profile, null), composer, Boolean.valueOf(signedIn));
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        app.tv.ui.ComponentsKt.TopBar("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", c0.n_2.a, null, null, null, composer, 0, 0x1c);
        if (!signedIn) {
            composer.U(-1907521301);
            Function0 submit = () -> {
                auth.submit();
                return u4.z_2.a;
            };
            // The identifier field passes no submit action; only the password field below passes
            // submit, which calls auth.submit().
            app.tv.ui.ComponentsKt.SearchField(formState.identifier, new app.tv.ui.FunctionAdapter(1, auth, app.auth.AuthViewModel.class,
                    "onIdentifierChanged", "onIdentifierChanged(Ljava/lang/String;)V", 0, 4),
                    "\u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", c0.n_2.a,
                    null, false, true, 1, 7, null, composer, 0, 0x3f0);
            app.tv.ui.ComponentsKt.SearchField(formState.password, new app.tv.ui.FunctionAdapter(1, auth, app.auth.AuthViewModel.class,
                    "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 5),
                    "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", c0.n_2.a, null, true, true, 7, 7, submit, composer, 0, 0x50);
            // A form error appears between the fields and the button, in the primary text color.
            if (formState.error != null) {
                N3.b(formState.error, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
            // While loading, the button shows the loading mark instead of its label and is
            // disabled, so it cannot start a second submit.
            app.tv.ui.ComponentsKt.ActionButton(formState.loading ? "\u2026" : "\u0648\u0631\u0648\u062f", submit, c0.n_2.a, null,
                    null, !formState.loading, null, null, composer, 0, 0xd8);
            composer.q(false);
        } else {
            composer.U(-1907502130);
            Function0 signOut = () -> {
                profile.logout();
                return u4.z_2.a;
            };
            // Content calls this only when signed in and passes no onSignIn, so only the signed-in
            // branch can draw here; sign-out goes through profile.logout().
            ProfileActions(accountState, goLibrary, signOut, signedIn, null, composer, 0);
            composer.q(false);
        }
        // The update section is drawn in both states, after either the sign-in form or the account
        // part.
        app.ui.update.UpdateViewModel update = updateViewModel != null ? updateViewModel
                : (app.ui.update.UpdateViewModel) ScreenHelpers.obtainViewModel(app.ui.update.UpdateViewModel.class, composer);
        UpdateSectionKt.UpdateSection(update, composer, 0);
        composer.q(true);
    }

    /**
     * The TV profile tab's account part (ActionLambda 4 recomposes it): signed in, the user's name
     * and email (or a loading mark while they load), the library button and the sign-out button;
     * signed out, the sign-in button when onSignIn is given.
     */
    public static final void ProfileActions(app.profile.sync.ProfileState state, Function0 goLibrary, Function0 onSignOut,
            boolean signedIn, Function0 onSignIn, Q.p_2 composer, int changed) {
        composer.W(-1907502131);
        if (signedIn) {
            com.fentebex.app.data.model.UserDto user = state.user;
            // With no user yet, the loading mark appears only while state.loading is true; no user
            // and no loading leaves just the two buttons.
            if (user != null) {
                N3.b(user.getUsername(), null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 0, 0, 131066);
                N3.b(user.getEmail(), null, FentebexTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 0, 0, 131066);
            } else if (state.loading) {
                app.tv.ui.ComponentsKt.LoadingText(0, composer, c0.n_2.a, "\u2026");
            }
            app.tv.ui.ComponentsKt.ActionButton("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", goLibrary, c0.n_2.a, null,
                    null, true, null, null, composer, 0, 0xf8);
            app.tv.ui.ComponentsKt.ActionButton("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", onSignOut,
                    c0.n_2.a, null, null, true, null, null, composer, 0, 0xf8);
        } else if (onSignIn != null) {
            // Signed out with a null onSignIn, nothing is drawn at all apart from the scope update
            // at the end.
            app.tv.ui.ComponentsKt.ActionButton("\u0648\u0631\u0648\u062f", onSignIn, c0.n_2.a, null, null, true, null, null,
                    composer, 0, 0xf8);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionLambda(state, goLibrary, onSignOut, signedIn, onSignIn, changed);
        }
    }

    /**
     * MultiSlotContent 0 recomposes it: a list of options under its title
     * and subtitle, the selected one marked; a tap hands the option to onSelect, and the dismiss
     * label (when given) runs onDismiss.
     */
    public static final void OptionList(java.util.List options, kotlin.jvm.functions.Function1 onSelect, Function0 onDismiss,
            String title, String subtitle, String selected, String dismissLabel, Q.p_2 composer, int changed) {
        composer.W(-1_873_201_553);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        N3.b(title, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131066);
        if (subtitle != null) {
            N3.b(subtitle, null, FentebexTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composer, 0, 0, 131066);
        }
        for (Object option : options) {
            // Each option is shown as its String.valueOf text, and selection compares that text
            // with selected: a null option shows "null", and a null selected marks none of them.
            String label = String.valueOf(option);
            composer.U(label.hashCode());
            // onSelect receives the original option object, not its label.
            radioOption(label, label.equals(selected), () -> onSelect.invoke(option), composer, 0);
            composer.q(false);
        }
        // The dismiss line appears only with a non-null dismissLabel, and it is the only place
        // here that calls onDismiss.
        if (dismissLabel != null) {
            N3.b(dismissLabel, androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onDismiss, 7), FentebexTheme.getBrand(composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        }
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.MultiSlotContent(options, onSelect, onDismiss, title, subtitle, selected, dismissLabel, changed, 0);
        }
    }
}
