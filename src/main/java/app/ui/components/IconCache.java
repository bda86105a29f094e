package app.ui.components;

import app.theme.FentebexTheme;

import com.fentebex.app.data.model.CollectionOwnerDto;
import com.fentebex.app.data.model.UserCollectionDto;

/** The header pieces of a user collection's page. */
public final class IconCache {
    private IconCache() {
    }

    /** An action chip: the icon and the label in color; a tap runs onClick. */
    public static final void StyledText(p0.f_2 icon, String label, long color, H4.a onClick, c0.q_2 modifier, Q.p_2 composer,
            int changed) {
        composer.W(1406393281);
        c0.q_2 chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(
                androidx.compose.foundation.a.b(modifier == null ? c0.n_2.a : modifier, FentebexTheme.getNeutralSurface(composer),
                        B.f_2.b(999)), false, null, null, onClick, 7), 12, 6);
        app.ui.series.TypefaceLoader.startRow(chip, composer);
        M.E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 16), color, composer, 48, 0);
        M.N3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 129016);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.StyledTextLambda(icon, label, color, onClick, modifier, changed);
        }
    }

    /**
     * The collection's header: its title, owner (a tap opens the owner's page), description,
     * visibility and count; then share and copy-link chips for a shareable collection, and edit
     * and delete chips for its owner.
     */
    public static final void CollectionRow(UserCollectionDto collection, boolean shareable, H4.a onShare, H4.a onCopyLink,
            H4.a onEdit, H4.a onDelete, H4.a onOwner, Q.p_2 composer, int changed) {
        composer.W(-400514957);
        app.ui.series.TypefaceLoader.startColumn(androidx.compose.foundation.layout.a.j(c0.n_2.a, 16), composer);
        M.N3.b(collection.getTitle(), null, FentebexTheme.getTextPrimary(composer), 0L, null, P0.y_2.q, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131064);
        CollectionOwnerDto owner = collection.getOwner();
        // Each optional part is a group of its own, so the parts after it keep their state when it comes or goes.
        composer.U(-400514960);
        if (owner != null && !collection.isMine()) {
            M.N3.b("@" + owner.getUsername(), androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onOwner, 7),
                    FentebexTheme.getBrand(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    129016);
        }
        composer.q(false);
        composer.U(-400514961);
        if (collection.getDescription() != null && !collection.getDescription().isBlank()) {
            M.N3.b(collection.getDescription(), null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        M.N3.b(app.support.SupportUiUtils.toPersianDigits(String.valueOf(collection.getItemCount())) + " \u0639\u0646\u0648\u0627\u0646",
                null, FentebexTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 129016);
        app.ui.series.TypefaceLoader.startRow(c0.n_2.a, composer);
        // A public collection, and a link-only one ("unlisted": whoever has the link sees it), is shared by its link.
        composer.U(-400514958);
        if (shareable || "unlisted".equals(collection.getVisibility())) {
            StyledText(androidx.compose.material.icons.NamedIcons.get("Rounded.Share"), "\u0627\u0634\u062a\u0631\u0627\u06a9",
                    FentebexTheme.getBrand(composer), onShare, null, composer, 0);
            StyledText(androidx.compose.material.icons.NamedIcons.get("Rounded.Link"), "\u06a9\u067e\u06cc \u0644\u06cc\u0646\u06a9",
                    FentebexTheme.getBrand(composer), onCopyLink, null, composer, 0);
        }
        composer.q(false);
        composer.U(-400514959);
        if (collection.isMine()) {
            StyledText(androidx.compose.material.icons.NamedIcons.get("Rounded.Edit"), "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                    FentebexTheme.getTextPrimary(composer), onEdit, null, composer, 0);
            StyledText(androidx.compose.material.icons.NamedIcons.get("Rounded.Delete"), "\u062d\u0630\u0641",
                    FentebexTheme.getErrorRed(composer), onDelete, null, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.CollectionRowLambda(collection, shareable, onShare, onCopyLink, onEdit, onDelete, onOwner, changed);
        }
    }
}
