package app.ui.screens

import app.state.CollectionList

// The Kotlin jobs copy the sheet's state by field name, as a data class's copy does ("error" is
// its createError).
fun AddToCollectionState.copy(
    rows: CollectionList = this.rows,
    pending: Set<Any?> = this.pending,
    creating: Boolean = this.creating,
    error: String? = this.createError,
    message: String? = this.message,
) = AddToCollectionState(rows, pending, creating, error, message)
