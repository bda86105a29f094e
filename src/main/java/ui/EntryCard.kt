package ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.EmptyModifier
import model.Entry

/** The card of one Entry in a list (KpiContentLambda kind 2): an Entry has no fields to show. */
@Composable
fun EntryCard(entry: Entry) {
    Spacer(EmptyModifier.Companion)
}
