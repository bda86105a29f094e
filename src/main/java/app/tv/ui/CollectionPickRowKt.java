package app.tv.ui;

// The add-to-collection sheet's rows (CollectionsListLambda 0) and
// the quality picker (CollectionItemsContent) call it.

import com.fentebex.app.data.model.CollectionPickRowDto;

public final class CollectionPickRowKt {
    private CollectionPickRowKt() {
    }

    /**
     * One of the user's collections in the add-to-collection sheet: its title and item count,
     * marked when the title is in it; a tap adds or removes the title.
     */
    public static final void CollectionPickRow(CollectionPickRowDto row, boolean selected, app.functions.Callback onClick,
            Q.p_2 composer, int changed) {
        String count = app.support.SupportUiUtils.toPersianDigits(String.valueOf(row.getItemCount())) + " \u0639\u0646\u0648\u0627\u0646";
        app.ui.series.TypefaceLoader.OptionRow(row.getTitle(), count, app.theme.FentebexTheme.getBgSurface(composer), selected, true,
                androidx.compose.material.icons.NamedIcons.get(selected ? "Rounded.CheckCircle" : "Rounded.AddCircleOutline"),
                onClick, composer, 0, 0);
    }

    /** Rounded.RecordVoiceOver, the dubbed version's icon of the quality picker. */
    public static final p0.f_2 getDubbedIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.RecordVoiceOver");
    }
}
