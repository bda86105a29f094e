/*
 * k either skips or emits one full-width column node and fills it with the header and the action
 * rows. The node is created on first composition and reused afterwards. Its measure policy,
 * composition locals, key hash and modifier are applied on every pass. Apart from the header,
 * signedIn only decides whether the trailing logout block is composed.
 */
package app.home2;

import app.coroutines.AlignmentCompanion;
import app.coroutines.Modifier2;
import app.coroutines.ModifierCompanion;
import app.coroutines.ModifierFactory;
import app.theme.FentebexTheme;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.NamedIcons;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import node.ComposeNodeFields;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ComposerUtils2;
import runtime.CompositionLocalMap;

import u4.z_2;

import vector.ImageVector;

/**
 * The side panel's rows: the user header (login pill when signed out), then top 250, group watch,
 * downloads and profile, and the logout row when signed in.
 */
public final class MainMenuLambda implements H4.e_2 {
    /**
     * Chooses the header variant and whether the separator and logout row are composed.
     */
    public final boolean signedIn;
    public final Function0 onLogin;
    public final Function0 onTop250;
    public final Function0 onWatchParty;
    public final Function0 onDownloads;
    public final Function0 onProfile;
    public final Function0 onLogout;

    public MainMenuLambda(boolean signedIn, Function0 onLogin, Function0 onTop250, Function0 onWatchParty, Function0 onDownloads, Function0 onProfile, Function0 onLogout) {
        this.signedIn = signedIn;
        this.onLogin = onLogin;
        this.onTop250 = onTop250;
        this.onWatchParty = onWatchParty;
        this.onDownloads = onDownloads;
        this.onProfile = onProfile;
        this.onLogout = onLogout;
    }

    @Override
    public final Object k(Object composable, Object changed) {
        Composer composer = (Composer) composable;
        // Low bits equal to 2 mean nothing changed. When the composer may also skip, the previous
        // output is kept and the whole group is jumped over.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return z_2.a;
        }
        Modifier2 columnModifier = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0F);
        // Top arrangement and Start alignment stack the rows from the top edge in call order.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
        // Read before startNode, so the key hash and locals describe this call site rather than
        // the new node.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier2 materialized = ModifierFactory.materializeModifier(composer, columnModifier);
        NodeFactory constructor = ComposeNodeFields.Constructor;
        composer.startNode();
        // inserting is true on first composition, so the node is created then; on later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils2.set(ComposeNodeFields.SetMeasurePolicy, composer, columnMeasurePolicy);
        ComposerUtils2.set(ComposeNodeFields.SetCompositionLocals, composer, localMap);
        // The key hash is written only on insert, or when the remembered value differs, which
        // avoids a rewrite on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerUtils.setIfChanged(keyHash, composer, keyHash, ComposeNodeFields.SetCompositeKeyHash);
        }
        ComposerUtils2.set(ComposeNodeFields.SetModifier, composer, materialized);
        HomeContent.UserHeader(signedIn, onLogin, composer, 0);
        // defaults 8 sets bit 3, which marks the fourth parameter, color, as defaulted, so the 0L
        // passed here is ignored and ActionItem uses its own colour.
        HomeContent.ActionItem(AppUi.emojiEventsIcon(), "۲۵۰ برتر IMDb", onTop250, 0L, composer, 0, 8);
        HomeContent.ActionItem(AppUi.groupsIcon(), "تماشای گروهی", onWatchParty, 0L, composer, 0, 8);
        HomeContent.ActionItem((ImageVector) NamedIcons.get("Rounded.Download"), "دانلودها", onDownloads, 0L, composer, 0, 8);
        HomeContent.ActionItem((ImageVector) NamedIcons.get("Rounded.Person"), "پروفایل", onProfile, 0L, composer, 0, 8);
        if (signedIn) {
            // A keyed replaceable group keeps the slot table aligned when signedIn flips and this
            // block appears or disappears; end(false) closes it.
            composer.startReplaceableGroup(-906860519);
            HomeContent.Separator(0, composer);
            // defaults is 0 here, so the explicit error red is used instead of the default colour.
            HomeContent.ActionItem((ImageVector) NamedIcons.get("Rounded.Logout"), "خروج از حساب", onLogout, FentebexTheme.getErrorRed(composer), composer, 0, 0);
            composer.end(false);
        }
        // end(true) closes the column node opened by startNode; without it the node's children
        // would not be finished.
        composer.end(true);
        return z_2.a;
    }
}
